/* Parts of the messages tab's badged icon: kind 1 the badge with the count, kind 2 the icon. */
package unnamed;

import kotlin.Unit;

public final class BadgeContent implements an0 {
    private final int value;
    private final byte kind;

    public BadgeContent(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            CardComponents.text(String.valueOf(value), (Composer) composer);
        } else {
            AppointmentComponents.showIconLabel(value, null, null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
