/*
 * Restart blocks merged into one class (the kind picks which): kind 10 runs AppointmentComponents.showCardHeader
 * (title, subtitle, modifier) again, kind 11 showTitledButton (label, modifier, semantics).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentBlock implements Function2 {
    private final Object first, second, third;
    private final int changed;
    private final byte kind;

    public ComponentBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        if (kind == 10) {
            AppointmentComponents.showCardHeader((String) first, (String) second, (ComposeModifier) third, (Composer) c, changed | 1);
        } else {
            AppointmentComponents.showTitledButton((String) first, (ComposeModifier) second, (SemanticsNode) third, (Composer) c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
