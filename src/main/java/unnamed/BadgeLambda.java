/* The badge button's content (AppointmentComponents.showBadgeButton): its label, then the count when there is one. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3 {
    private final Integer count;
    private final String label;

    public BadgeLambda(Integer count, float laneHeight, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardComponents.text(label, (Composer) composer);
        if (count != null) {
            CardComponents.text(String.valueOf(count), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
