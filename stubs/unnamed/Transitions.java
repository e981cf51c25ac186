// Stands in for Compose animation's fadeIn, fadeOut, scaleIn and scaleOut (spec, value, default mask).
package unnamed;

public final class Transitions {
    static final VisibilityTransition NONE = new VisibilityTransition();

    public static VisibilityTransition fadeIn(Object spec, Object initialAlpha, int mask) {
        return NONE;
    }

    public static VisibilityTransition fadeOut(Object spec, Object targetAlpha, int mask) {
        return NONE;
    }

    public static VisibilityTransition scaleIn(Object spec, float initialScale, int mask) {
        return NONE;
    }

    public static VisibilityTransition scaleOut(Object spec, float targetScale, int mask) {
        return NONE;
    }
}
