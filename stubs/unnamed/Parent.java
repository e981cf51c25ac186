// Stands in for the parent a panel attaches to.
package unnamed;

public class Parent {
}
