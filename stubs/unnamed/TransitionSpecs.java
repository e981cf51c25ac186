// Stands in for Compose animation's expandVertically/expandHorizontally/shrink/slide transitions as called (spec, [value], mask).
package unnamed;

public final class TransitionSpecs {
    public static VisibilityTransition width(Object spec, int mask) {
        return Transitions.NONE;
    }

    public static VisibilityTransition height(Object spec, float value, int mask) {
        return Transitions.NONE;
    }

    public static VisibilityTransition size(Object spec, int mask) {
        return Transitions.NONE;
    }

    public static VisibilityTransition offset(Object spec, float value, int mask) {
        return Transitions.NONE;
    }
}
