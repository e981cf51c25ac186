// Stands in for Compose foundation's layout scopes (BoxScope, RowScope, ColumnScope instances; one object of every scope spelling).
package unnamed;

public class BoxChildren extends t21 {
    public static final ev INSTANCE = new ev();

    public final LayoutModifier align(re1 m, Object alignment) {
        return ModifierElement.part(m, "align", alignment);
    }

    public final LayoutModifier weight(re1 m, float weight) {
        return SizeHelper.weight(m, weight);
    }
}
