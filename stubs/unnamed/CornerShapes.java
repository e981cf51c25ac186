// Stands in for material3's Shapes (extraSmall, small, medium, large, extraLarge, largeIncreased, extraLargeIncreased, extraExtraLarge), with the descriptive names callers read.
package unnamed;

public class CornerShapes {
    public final RoundedShape a;
    public final RoundedShape b;
    public final RoundedShape c;
    public final RoundedShape d;
    public final RoundedShape e;
    public final RoundedShape f;
    public final RoundedShape g;
    public final RoundedShape h;
    public final RoundedShape cardShape;
    public final RoundedShape spacing;
    public final RoundedShape compactSpacing;

    public CornerShapes(RoundedShape a, RoundedShape b, RoundedShape c, RoundedShape d, RoundedShape e, RoundedShape f, RoundedShape g, RoundedShape h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.cardShape = d;
        this.spacing = c;
        this.compactSpacing = b;
    }
}
