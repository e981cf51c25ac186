/*
 * Models a finite, decaying animation over a vector type whose end state is fixed when it is
 * built. The constructor converts the initial value to a start vector and fills the target per
 * component from start and velocity. It maps that target back to endValue, takes the longest
 * per-component duration, and stores the end velocity clamped to plus or minus threshold. valueAt
 * and velocityAt return those stored results once the play time is finished; before then they
 * recompute per component from the start vector and initial velocity. The state's target, value
 * and velocity vectors are created lazily with the start vector's shape and overwritten on each
 * use.
 */
package unnamed;

public final class VectorAnimation implements TimedAnimation {
    public final AnimationState animationState;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object endValue;
    public final AnimationVector startVector;
    public final long durationNanos;
    public final AnimationVector initialVelocity;
    public final AnimationVector velocityVector;

    public VectorAnimation(DecaySpec decaySpec, TypeConverter typeConverter, Object initialValue, AnimationVector velocity) {
        this.animationState = new AnimationState(decaySpec.floatSpec);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        AnimationVector startVector = (AnimationVector) typeConverter.toVector.apply(initialValue);
        this.startVector = startVector;
        this.initialVelocity = Vectors.copy(velocity);
        // An existing target vector is reused; otherwise a new one with the start vector's size is
        // created, so velocity must have at least that many components.
        AnimationVector targetVector = this.animationState.targetVector != null ? this.animationState.targetVector : startVector.newInstance();
        this.animationState.targetVector = targetVector;
        int targetSize = targetVector.size();
        for (int i = 0; i < targetSize; i++) {
            if (this.animationState.targetVector == null) {
                Compare.uninitialized("targetVector");
                throw null;
            }
            AnimationVector target = this.animationState.targetVector;
            VectorSpec vectorSpec = this.animationState.spec;
            target.set(vectorSpec.targetValue(startVector.get(i), velocity.get(i)), i);
        }
        Handler2 fromVector = typeConverter.fromVector;
        if (this.animationState.targetVector == null) {
            Compare.uninitialized("targetVector");
            throw null;
        }
        // The end value is derived once here and returned unchanged by targetValue and by valueAt
        // after the end.
        this.endValue = fromVector.apply(this.animationState.targetVector);
        AnimationVector stateVelocity = this.animationState.velocityVector != null ? this.animationState.velocityVector : startVector.newInstance();
        this.animationState.velocityVector = stateVelocity;
        int velocitySize = stateVelocity.size();
        long duration = 0;
        // The longest dimension decides the duration
        for (int i2 = 0; i2 < velocitySize; i2++) {
            startVector.getClass();
            duration = Math.max(duration, this.animationState.spec.durationNanos(velocity.get(i2)));
        }
        this.durationNanos = duration;
        // The end velocity is the velocity at the computed duration, taken from the start vector
        // and the given velocity.
        this.velocityVector = Vectors.copy(this.animationState.velocityAt(duration, this.startVector, velocity));
        int endSize = this.velocityVector.size();
        for (int i3 = 0; i3 < endSize; i3++) {
            AnimationVector endVelocity = this.velocityVector;
            float component = endVelocity.get(i3);
            float limit = this.animationState.threshold;
            // Each component is clamped to the threshold: threshold 5 turns -8 into -5 and leaves
            // 3 as 3.
            endVelocity.set(Strings.clamp(component, -limit, limit), i3);
        }
    }

    @Override // unnamed.TimedAnimation
    public final boolean isInfinite() {
        return false;
    }

    @Override // unnamed.TimedAnimation
    public final Object valueAt(long playTimeNanos) {
        // After the end, the cached endValue is returned without touching valueVector.
        if (isFinished(playTimeNanos)) {
            return this.endValue;
        }
        Handler2 fromVector = this.typeConverter.fromVector;
        AnimationState animationState = this.animationState;
        AnimationVector start = this.startVector;
        // The same valueVector is overwritten on every call; fromVector then maps it to the
        // returned value.
        AnimationVector valueVector = animationState.valueVector != null ? animationState.valueVector : start.newInstance();
        animationState.valueVector = valueVector;
        int size = valueVector.size();
        for (int i = 0; i < size; i++) {
            if (animationState.valueVector == null) {
                Compare.uninitialized("valueVector");
                throw null;
            }
            AnimationVector values = animationState.valueVector;
            values.set(animationState.spec.valueAt(start.get(i), this.initialVelocity.get(i), playTimeNanos), i);
        }
        if (animationState.valueVector == null) {
            Compare.uninitialized("valueVector");
            throw null;
        }
        return fromVector.apply(animationState.valueVector);
    }

    @Override // unnamed.TimedAnimation
    public final long durationNanos() {
        return this.durationNanos;
    }

    @Override // unnamed.TimedAnimation
    public final TypeConverter typeConverter() {
        return this.typeConverter;
    }

    @Override // unnamed.TimedAnimation
    public final Object targetValue() {
        return this.endValue;
    }

    @Override // unnamed.TimedAnimation
    public final AnimationVector velocityAt(long playTimeNanos) {
        if (isFinished(playTimeNanos)) {
            // This returns the stored clamped vector itself, so a caller that changes it changes
            // every later end-of-run result.
            return this.velocityVector;
        }
        return this.animationState.velocityAt(playTimeNanos, this.startVector, this.initialVelocity);
    }
}
