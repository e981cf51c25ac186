// Stands in for Compose animation specs (spring, tween, repeatable, motion-scheme specs) as data: animations take their target at once.
package unnamed;

public final class AnimationSpecValue implements FiniteSpec {
    public final String name;

    public AnimationSpecValue(String name) {
        this.name = name;
    }
}
