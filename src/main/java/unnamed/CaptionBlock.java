/* Restart block of AppointmentComponents.showCaption(text): runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionBlock implements Function2 {
    private final String text;
    private final int changed;

    public CaptionBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        AppointmentComponents.showCaption(text, (Composer) c, changed | 1);
        return Unit.INSTANCE;
    }
}
