/*
 * Controller actions keyed by an id. 3: deletes the appointment, with undo through the controller's desfazivel.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke removes every appointment whose id equals key and offers an undo through the controller's
 * desfazivel.
 */
public final class ControllerJob implements Function0 {
    public final ProfileController controller;
    public final String key;
    public final Object extra;
    public final byte kind;

    public ControllerJob(ProfileController controller, String key, Object extra, byte kind) {
        this.controller = controller;
        this.key = key;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The lookup runs before the update, so the undo closure still holds the appointment after
        // it leaves the list. It is null when no appointment has that key.
        Object removed = AgendaHelper.findAppointment(controller.store.getDadosFlow().getValue(), key);
        controller.store.updateDados(dados -> {
            ArrayList list = new ArrayList();
            for (Object item : dados.ags) {
                // Every appointment with that id is dropped, not only the first.
                if (!((Agendamento) item).appointmentId.equals(key)) {
                    list.add(item);
                }
            }
            // The filtered list goes into copy, and the mask, the same one the undo uses, picks
            // which fields the copy replaces.
            return Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
        });
        // desfazivel gets the message and the undo action, and the undo runs only when desfazivel
        // invokes it.
        controller.desfazivel.invoke(Strings.get(R.string.agendamento_excluido), (Function0) () -> {
            // Puts back the deleted appointment alone, keeping the edits made since.
            controller.store.updateDados(dados -> {
                ArrayList list = new ArrayList(dados.ags);
                // Nothing is added when the lookup found nothing or an equal appointment is
                // already present, so a repeated undo cannot duplicate it. The restored item goes
                // at the end of the list, not back in its old position.
                if (removed != null && !list.contains(removed)) {
                    list.add(removed);
                }
                return Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
