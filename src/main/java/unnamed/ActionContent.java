/* Content of a tab's floating action: kind 0 its label, kind 1 its icon. */
package unnamed;

import kotlin.Unit;

/**
 * Any kind other than 0 takes the icon branch, not only kind 1.
 */
public final class ActionContent implements PairHandler {
    public final TabAction action;
    public final byte kind;

    public ActionContent(TabAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The label goes through l71.Z with the composer before being drawn as text.
            CardComponents.text(l71.Z(action.label, (Composer) composer), (Composer) composer);
        } else {
            // Only the icon is passed; every other argument is null or zero.
            AppointmentComponents.showIconLabel(action.icon, null, null, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
