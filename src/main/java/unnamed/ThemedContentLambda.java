/*
 * Content blocks R8 merged into one class (the kind picks which): kind 14 is the count chip's trailing icon
 * (AppointmentComponents.showCountBadge); kind 15 the appointment card's content (showAppointmentCard): the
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
            Material.icon((Composer) composer, new ResourcePainter(style.icon), null, null);
            Material.text((Composer) composer, style.label, null);
        } else {
            Material.icon((Composer) composer, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
