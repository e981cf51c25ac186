/*
 * Content blocks merged into one class (the kind picks which): kind 14 is the count chip's trailing icon, the expand
 * arrow (AppointmentComponents.showCountBadge); kind 15 the appointment card's content (showAppointmentCard): the
 * status icon and label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    private final Object value;

    public ThemedContentLambda(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (value instanceof StatusStyle) {
            StatusStyle style = (StatusStyle) value;
            AppointmentComponents.showIconLabel(style.icon, null, null, 0L, (Composer) composer, 0, 0);
            CardComponents.text(style.label, (Composer) composer);
        } else {
            AppointmentComponents.showIconLabel(R.drawable.ic_expandir, null, null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
