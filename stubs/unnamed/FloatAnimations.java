// Stands in for Compose animation's animateFloatAsState(target, spec, label): the target at once.
package unnamed;

public final class FloatAnimations {
    public static AnimatedFloat animateFloat(float target, Object spec, String label, Composer c, int changed, int defaults) {
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new AnimatedFloat();
            c.updateRememberedValue(state);
        }
        ((AnimatedFloat) state).value = target;
        return (AnimatedFloat) state;
    }
}
