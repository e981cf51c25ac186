// Stands in for Compose animation's animateFloatAsState(target, spec, label): the target at once.
package unnamed;

public final class FloatAnimations {
    public static AnimatedFloat animateFloat(float target, Object spec, String label, Composer c, int changed, int defaults) {
        AnimatedFloat state = (AnimatedFloat) StateHelpers.remember(new Object[0], AnimatedFloat::new, c);
        state.value = target;
        return state;
    }
}
