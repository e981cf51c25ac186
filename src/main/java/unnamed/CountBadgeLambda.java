/* The count chip's leading badge (AppointmentComponents.showCountBadge): the count. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountBadgeLambda implements Function2 {
    private final int count;

    public CountBadgeLambda(int count, Palette palette, byte kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf gives plain decimal text: a count of 7 shows "7" and -3 shows "-3".
        CardComponents.text(String.valueOf(count), (Composer) composer);
        return Unit.INSTANCE;
    }
}
