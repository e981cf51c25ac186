// Stands in for a panel's content.
package unnamed;

public class ContentView {
}
