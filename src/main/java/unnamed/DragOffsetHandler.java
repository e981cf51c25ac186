/*
 * Moves a scrollable toward the item at index on every animation frame, one step at a time. While
 * the item is not visible, it scrolls by the part of the animated value not yet applied; the
 * running total lives in the shared velocity ref. It stops early if scrolling falls short or the
 * value passes the threshold, and it jumps closer with snapTo when the item is more than spacing
 * items away. At the end of each call an overshoot snaps to the item and clears stateRef, while a
 * now-visible item throws TargetReachedException to leave the animation.
 */
package unnamed;

import kotlin.Unit;

public final class DragOffsetHandler implements Handler2 {
    public final ScrollScope scrollState;
    public final int index;
    public final float target;
    public final FloatRef velocity;
    public final BoolRef stateRef;
    public final boolean reverse;
    public final float threshold;
    public final IntRef layoutInfo;
    public final byte spacing;
    public final ObjectRef measureScope;

    public DragOffsetHandler(ScrollScope scrollState, int index, float target, FloatRef velocity, BoolRef stateRef, boolean reverse, float threshold, IntRef layoutInfo, int spacing, ObjectRef measureScope) {
        this.scrollState = scrollState;
        this.index = index;
        this.target = target;
        this.velocity = velocity;
        this.stateRef = stateRef;
        this.reverse = reverse;
        this.threshold = threshold;
        this.layoutInfo = layoutInfo;
        this.spacing = (byte) spacing;
        this.measureScope = measureScope;
    }

    @Override // unnamed.Handler2
    public final Object apply(Object obj) {
        AnimationRun scope = (AnimationRun) obj;
        if (!LastVisit.isItemVisible(this.scrollState, this.index)) {
            // The animated value is capped at the target in the direction of travel
            float value = ((Number) scope.value.getValue()).floatValue();
            // The animated value is clamped toward the target: target 500 with value 620 gives
            // 500, and target -300 with value -350 gives -300.
            float currentDistance = this.target > 0.0F ? value > this.target ? this.target : value : value < this.target ? this.target : value;
            // velocity.value is the distance already scrolled, so dy is only the new part: value
            // 200 after 150 already scrolled gives dy 50.
            float dy = currentDistance - this.velocity.value;
            float duration = this.scrollState.scrollBy(dy);
            if (!LastVisit.isItemVisible(this.scrollState, this.index) && !LastVisit.isOvershot(this.reverse, this.scrollState, this.index)) {
                // When scrollBy returns anything other than dy, the run is cancelled and stateRef
                // cleared instead of retrying.
                if (dy != duration) {
                    scope.cancel();
                    this.stateRef.value = false;
                    return Unit.INSTANCE;
                }
                // The total only grows after a step that scrolled the full dy.
                this.velocity.value += dy;
                if (this.reverse) {
                    if (((Number) scope.value.getValue()).floatValue() > this.threshold) {
                        scope.cancel();
                    }
                } else if (((Number) scope.value.getValue()).floatValue() < (-this.threshold)) {
                    scope.cancel();
                }
                if (this.reverse) {
                    // The snap happens only when layoutInfo is at least 2; for example, index 40,
                    // spacing 3 and last visible 10 give snapTo(37).
                    if (this.layoutInfo.value >= 2 && this.index - this.scrollState.lastVisibleIndex() > this.spacing) {
                        this.scrollState.snapTo(this.index - this.spacing);
                    }
                } else if (this.layoutInfo.value >= 2 && this.scrollState.firstVisibleIndex() - this.index > this.spacing) {
                    this.scrollState.snapTo(this.index + this.spacing);
                }
            }
        }
        // This check runs every call, even when the item was already visible on entry.
        if (LastVisit.isOvershot(this.reverse, this.scrollState, this.index)) {
            this.scrollState.snapTo(this.index);
            this.stateRef.value = false;
            scope.cancel();
        } else if (LastVisit.isItemVisible(this.scrollState, this.index)) {
            int targetIndex = this.scrollState.targetOffset(this.index);
            throw new TargetReachedException(targetIndex, (AnimationRecord) this.measureScope.value);
        }
        return Unit.INSTANCE;
    }
}
