/*
 * One row of the agenda day (scope, index, composer, changed): an appointment with its time, client, service, status,
 * the swipe to concluded or missed, and the confirm/cancel, payment, edit, delete (asked first, with undo) and WhatsApp
 * actions; a block (ComposeBlock kind 0); or a free slot, which opens the appointment form at its date and time.
 */
package unnamed;

import android.content.Context;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Servico;

import java.util.List;

/**
 * Built with the day's rows and data. invoke runs once for each index asked for, and the row's
 * class picks the branch.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Dados dados;
    public final ProfileController controller;
    public final MutableState selected;

    public ItemContent(List items, Dados dados, ProfileController controller, MutableState selected, byte kind) {
        this.items = items;
        this.dados = dados;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // index arrives boxed as an Integer. A value outside items makes List.get throw.
        Object item = items.get((Integer) index);
        if (item instanceof AppointmentWrapper) {
            Surfaces.surface(null, null, null, null, new ComposeBlock(item, (PaddingHelper) c.consume(IconComponent.THEME), (byte) 0), c, 0, 0);
        } else if (item instanceof FreeSlot) {
            FreeSlot slot = (FreeSlot) item;
            // A tap opens the appointment form with no client and no appointment id, only the
            // slot's date and time, so it starts a new booking. The edit button below passes all
            // four values.
            TextComposables.text(slot.time, ButtonComponents.toggleable(null, false, null, null, () -> {
                controller.navigation.emit(new TimelineSheet(null, slot.date, slot.time, null));
                return kotlin.Unit.INSTANCE;
            }, 9), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
        } else {
            // Any row that is neither a wrapper nor a free slot is cast to AppointmentRow, so a
            // new row class needs its own branch above.
            appointment(((AppointmentRow) item).ag, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The appointment's row over its swipe background (ComposeSwitchLambda kind 0): to the end concludes, to the start marks missed. */
    void appointment(Agendamento ag, Composer c) {
        // The callback treats StartToEnd as concluido and any other direction as faltou. It then
        // returns false, so the swipe is not kept as a dismissal and the row stays in the list.
        SwipeState swipe = new SwipeState(direction -> {
            mark(ag, direction == SwipeDirection.StartToEnd ? "concluido" : "faltou").invoke();
            return false;
        });
        ContentColors theme = (ContentColors) c.consume(IconComponent.THEME);
        // The first flag turns off the concluding swipe for an appointment already concluido, and
        // the second turns off the missed swipe for one already faltou.
        SwipeToDismissBox.show(c, swipe, new ComposeSwitchLambda(swipe, theme, theme.shapes.cardShape, (byte) 0), null,
                !Compare.areEqual(ag.status, "concluido"), !Compare.areEqual(ag.status, "faltou"), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    row(ag, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    void row(Agendamento ag, Composer c) {
        // The context is read here, during composition, because the WhatsApp task built in actions
        // runs later from a click.
        Context context = (Context) c.consume(ContextLocals.context);
        // cliente is null when no client matches the id. The name then shows as empty and the
        // WhatsApp button is left out.
        Cliente cliente = AgendaHelper.findClient(dados, ag.client);
        Servico servico = AgendaHelper.findService(dados, ag.service);
        // The row's description and its two swipe actions for accessibility.
        Surfaces.surface(Clickables.semantics(oe1.e, true, new AppointmentTooltipLambda(ag, cliente, servico,
                !Compare.areEqual(ag.status, "concluido"), l71.Z(R.string.gesto_concluir, c), !Compare.areEqual(ag.status, "faltou"), l71.Z(R.string.gesto_faltou, c), mark(ag, "concluido"), mark(ag, "faltou"))),
                null, null, null, (kotlin.jvm.functions.Function3) (scope, k, ch) -> {
                    Composer card = (Composer) k;
                    CardComponents.text(ag.time, card);
                    CardComponents.text(cliente == null ? "" : cliente.nome, card);
                    CardComponents.text(servico.name, card);
                    CardComponents.text(AppointmentComponents.resolveStatusLabel(ag), card);
                    CardComponents.row(card, r -> actions(ag, cliente, context, r));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The appointment's buttons: status, payment, edit, delete (asked first in a dialog) and WhatsApp. */
    void actions(Agendamento ag, Cliente cliente, Context context, Composer composer) {
        // A status button is drawn only when the appointment is not already in that status, so a
        // confirmed appointment offers just cancel.
        status(composer, ag, "confirmado", (String) StatusLabels.labels.get("confirmado"));
        status(composer, ag, "cancelado", (String) StatusLabels.labels.get("cancelado"));
        // Payment is offered only while the appointment is unpaid and neither cancelled nor
        // missed. The button opens the record sheet for this appointment id.
        if (!ag.paid && !Compare.areEqual(ag.status, "cancelado") && !Compare.areEqual(ag.status, "faltou")) {
            CardComponents.textButton(l71.Z(R.string.receber, composer), () -> {
                controller.navigation.emit(new RecordSheet(ag.appointmentId));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        CardComponents.textButton(l71.Z(R.string.editar, composer), () -> {
            controller.navigation.emit(new TimelineSheet(ag.client, ag.date, ag.time, ag.appointmentId));
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Both states are remembered for each row. asking shows the confirm dialog, and pending,
        // which starts as null, is handed with it to the delete task.
        MutableState asking = SettingsPage.state(composer, false);
        MutableState pending = SettingsPage.state(composer, null);
        CardComponents.textButton(l71.Z(R.string.excluir, composer), () -> SettingsPage.set(asking, true), composer);
        // The group keyed 1 or 0 keeps the dialog's slots apart, so the dialog can appear and
        // vanish without shifting the state of the buttons after it.
        composer.startReplaceGroup((Boolean) asking.getValue() ? 1 : 0);
        if ((Boolean) asking.getValue()) {
            Sheets.dialog(composer, dialogComposer -> {
                CardComponents.text(l71.Z(R.string.excluir_agendamento, dialogComposer), dialogComposer);
                // Confirming hands the delete to ActionTask with the controller, the appointment
                // id and both states.
                CardComponents.textButton(l71.Z(R.string.confirmar_exclusao, dialogComposer), new ActionTask(controller, ag.appointmentId, null, asking, pending), dialogComposer);
                CardComponents.textButton(l71.Z(R.string.cancelar, dialogComposer), () -> SettingsPage.set(asking, false), dialogComposer);
            });
        }
        composer.endReplaceGroup();
        if (cliente != null) {
            CardComponents.textButton(l71.Z(R.string.whatsapp, composer), new ActionTask(ag, context, cliente, dados, controller, (byte) 1), composer);
        }
    }

    /** A button setting the appointment's status (DataMutation's default kind); the current status shows none. */
    void status(Composer c, Agendamento ag, String status, String label) {
        if (!Compare.areEqual(ag.status, status)) {
            CardComponents.textButton(label, mark(ag, status), c);
        }
    }

    /**
     * Each call returns a new callback. When invoked, it passes updateDados a DataMutation that
     * carries the appointment id, the status and kind 5.
     */
    km0 mark(Agendamento ag, String status) {
        return new km0() {
            @Override
            public Object invoke() {
                controller.store.updateDados(new DataMutation(ag.appointmentId, status, (byte) 5));
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
