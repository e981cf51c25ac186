/*
 * Exposes an observable range around index, snapped down to a multiple of step, widened by padding
 * on each side, and clamped at zero below.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class SteppedRangeState implements StateValue {
    public final ObservableValue range;
    public final short padding;
    public final int step;
    public int index;

    public SteppedRangeState(int index, int step, int padding) {
        this.step = step;
        this.padding = (short) padding;

        // Integer division snaps down: index 7, step 5 and padding 2 give aligned 5 and a range
        // from 3 to 12, while index 1 gives aligned 0 and a start of max(-2, 0) = 0. A step of 0
        // throws ArithmeticException.
        int aligned = (index / step) * step;
        ObservableValue stateVal = new ObservableValue(
            RangesKt.until(
                Math.max(aligned - padding, 0),
                aligned + step + padding
            ),
            EqualityPolicies.structural
        );

        this.range = stateVal;
        this.index = index;
    }

    public final void setIndex(int newIndex) {
        if (newIndex != this.index) {
            this.index = newIndex;

            int aligned = (newIndex / this.step) * this.step;

            IntRange range = RangesKt.until(
                Math.max(aligned - this.padding, 0),
                aligned + this.step + this.padding
            );

            this.range.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.range.getValue();
    }
}
