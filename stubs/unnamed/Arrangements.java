// Stands in for Compose foundation's Arrangement.Center.
package unnamed;

public final class Arrangements {
    public static final ArrangementValue center = ArrangementValue.Center;
}
