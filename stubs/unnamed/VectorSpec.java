// Stands in for Compose animation's FloatDecayAnimationSpec: one dimension of a decay.
package unnamed;

public interface VectorSpec {
    float targetValue(float initialValue, float initialVelocity);

    long durationNanos(float initialVelocity);

    float valueAt(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    default float threshold() {
        return 0.1f;
    }
}
