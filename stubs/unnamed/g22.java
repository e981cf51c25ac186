// Stands in for Compose foundation's RowScopeInstance (weight).
package unnamed;

public final class g22 {
    public static LayoutModifier a(re1 m, float weight) {
        return SizeHelper.weight(m, weight);
    }
}
