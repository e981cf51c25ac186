// Stands in for Compose foundation's RowScope/ColumnScope.weight(weight, fill = true).
package unnamed;

public final class SizeHelper {
    public static LayoutModifier weight(re1 m, float weight) {
        return ModifierElement.join(m, new LayoutWeight(weight, true));
    }
}
