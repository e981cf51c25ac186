// Stands in for Compose foundation's RoundedCornerShape as data (corner radius in dp; percent when percent is set).
package unnamed;

public class RoundedShape implements CornerShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
