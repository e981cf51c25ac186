// Stands in for the positioned content a selection maps coordinates into.
package unnamed;

public class PositionedContent {
}
