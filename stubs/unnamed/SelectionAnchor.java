// Stands in for Compose foundation's Selection.AnchorInfo (the selectable an end sits on).
package unnamed;

public class SelectionAnchor {
    public long selectableId;
}
