// Stands in for Compose foundation's ItemFoundInScroll: ends a scroll animation once the target item is visible.
package unnamed;

import java.util.concurrent.CancellationException;

public class TargetReachedException extends CancellationException {
    public final int itemOffset;
    public final AnimationRecord previousAnimation;

    public TargetReachedException(int itemOffset, AnimationRecord previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
