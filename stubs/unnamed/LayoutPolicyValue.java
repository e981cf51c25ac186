// Stands in for Compose foundation's Box/Row/Column measure policies as data: the layout kind, arrangement and alignment.
package unnamed;

public final class LayoutPolicyValue implements ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Drops propagateMinConstraints, which Compose's Box policy uses to pass minimum constraints
     * on to children.
     */
    public static LayoutPolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyValue("Box", null, alignment);
    }

    public static LayoutPolicyValue row(Object arrangement, Object alignment) {
        return new LayoutPolicyValue("Row", arrangement, alignment);
    }

    public static LayoutPolicyValue column(Object arrangement, Object alignment) {
        return new LayoutPolicyValue("Column", arrangement, alignment);
    }
}
