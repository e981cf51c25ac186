// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold, mask) and the background modifier under the Styling spelling.
package unnamed;

public final class Styling {
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static LayoutModifier background(re1 m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }
}
