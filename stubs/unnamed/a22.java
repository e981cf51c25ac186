// Stands in for Compose foundation's CircleShape.
package unnamed;

public final class a22 {
    public static final RoundedShape a = RoundedShape.CIRCLE;
}
