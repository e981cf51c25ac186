/* Restart block of AppointmentComponents.showAppointmentCard: runs it again with the same arguments. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fields are final, so each replay redraws the appointment and modifier captured when the
 * block was built, even if the data has since changed.
 */
public final class AppointmentCardBlock implements Function2 {
    private final Agendamento agendamento;
    private final ComposeModifier modifier;
    private final int changed;

    public AppointmentCardBlock(Agendamento agendamento, ComposeModifier modifier, int changed) {
        this.agendamento = agendamento;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The lowest bit of changed is set on each replay and the other captured bits are kept;
        // the second argument is ignored.
        AppointmentComponents.showAppointmentCard(agendamento, modifier, (Composer) c, changed | 1);
        return Unit.INSTANCE;
    }
}
