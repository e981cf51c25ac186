// Stands in for Compose foundation's Selection (start and end anchors).
package unnamed;

public class TextSelection {
    public SelectionAnchor start, end;
}
