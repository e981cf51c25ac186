// Stands in for Compose foundation's Arrangement constants (us2.e Start, us2.g Top, us2.f SpaceBetween).
package unnamed;

public final class us2 {
    public static final ArrangementValue e = ArrangementValue.Start;
    public static final ArrangementValue f = ArrangementValue.SpaceBetween;
    public static final ArrangementValue g = ArrangementValue.Top;
}
