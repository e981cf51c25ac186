// Stands in for Compose UI graphics' DrawStyle.
package unnamed;

public class mb0 {
}
