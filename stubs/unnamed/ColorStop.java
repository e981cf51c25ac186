// Stands in for material3 MaterialShapes' PointNRound(offset, rounding): a packed point with its corner rounding.
package unnamed;

public class ColorStop {
    public final long o;
    public final g10 r;

    public ColorStop(long offset, g10 rounding) {
        this.o = offset;
        this.r = rounding;
    }

    public ColorStop(long offset) {
        this(offset, g10.c);
    }
}
