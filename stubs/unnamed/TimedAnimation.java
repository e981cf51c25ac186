// Stands in for Compose animation's Animation: value and velocity at a play time, duration, target.
package unnamed;

public interface TimedAnimation {
    boolean isInfinite();

    Object valueAt(long playTimeNanos);

    long durationNanos();

    TypeConverter typeConverter();

    Object targetValue();

    AnimationVector velocityAt(long playTimeNanos);

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
