// Stands in for Compose UI's Constraints.constrainWidth/Height: clamp a size into packed constraints (see LongValue).
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(LongValue.minWidth(constraints), Math.min(width, LongValue.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(LongValue.minHeight(constraints), Math.min(height, LongValue.maxHeight(constraints)));
    }
}
