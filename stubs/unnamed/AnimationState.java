// Stands in for Compose animation's VectorizedFloatDecaySpec: applies a float decay to each vector dimension.
package unnamed;

public class AnimationState {
    public final VectorSpec spec;
    public final float threshold;
    /**
     * This class leaves these null; Compose's decay spec also computes value, duration and target.
     */
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public AnimationState(VectorSpec spec) {
        this.spec = spec;
        this.threshold = spec.threshold();
    }

    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(spec.velocityAt(playTimeNanos, initialValue.get(i), initialVelocity.get(i)), i);
        }
        return velocityVector;
    }
}
