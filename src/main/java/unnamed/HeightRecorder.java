/* Keeps the tab strip's measured height (the low half of the packed size). */
package unnamed;

import kotlin.Unit;

public final class HeightRecorder implements Handler {
    private final MeasuredHeight height;

    public HeightRecorder(MeasuredHeight height, byte kind) {
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        height.value = (int) ((Long) size).longValue();
        return Unit.INSTANCE;
    }
}
