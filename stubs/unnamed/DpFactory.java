// Stands in for Compose foundation's RoundedCornerShape(dp) factory.
package unnamed;

public final class DpFactory {
    public static final RoundedShape ROUNDED = new RoundedShape(16f, false);

    public static RoundedShape shape(float dp) {
        return new RoundedShape(dp, false);
    }
}
