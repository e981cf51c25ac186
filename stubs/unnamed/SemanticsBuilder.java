// Stands in for Compose UI's SemanticsPropertyReceiver (descriptive spelling in the w72 chain).
package unnamed;

public class SemanticsBuilder extends w72 {
    public SemanticsBuilder(LayoutNode node) {
        super(node);
    }
}
