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

import java.util.List;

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
        Object item = items.get((Integer) index);
        if (item instanceof AppointmentWrapper) {
            Material.open(c, "Card", null);
            new ComposeBlock(item, (PaddingHelper) c.consume(IconComponent.THEME), (byte) 0).c(Material.SCOPE, c, 0);
            Material.close(c);
        } else if (item instanceof FreeSlot) {
            FreeSlot slot = (FreeSlot) item;
            LayoutNode row = Material.open(c, "Row", null);
            row.onClick = () -> {
                controller.navigation.emit(new TimelineSheet(null, slot.date, slot.time, null));
                return kotlin.Unit.INSTANCE;
            };
            Material.text(c, slot.time, null);
            Material.close(c);
        } else {
            appointment(((AppointmentRow) item).ag, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The appointment's row over its swipe background (ComposeSwitchLambda kind 0): to the end concludes, to the start marks missed. */
    void appointment(Agendamento ag, Composer c) {
        SwipeState swipe = new SwipeState(direction -> {
            mark(ag, direction == SwipeDirection.StartToEnd ? "concluido" : "faltou").invoke();
            return false;
        });
        ContentColors theme = (ContentColors) c.consume(IconComponent.THEME);
        SwipeToDismissBox.show(c, swipe, new ComposeSwitchLambda(swipe, theme, theme.shapes.cardShape, (byte) 0), null,
                !Compare.areEqual(ag.status, "concluido"), !Compare.areEqual(ag.status, "faltou"), (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                    row(ag, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
    }

    void row(Agendamento ag, Composer c) {
        Context context = (Context) c.consume(ContextLocals.context);
        Cliente cliente = AgendaHelper.findClient(dados, ag.client);
        // The row's description and its two swipe actions for accessibility.
        Material.open(c, "Card", Clickables.semantics(oe1.e, true, new AppointmentTooltipLambda(ag, cliente, AgendaHelper.findService(dados, ag.service),
                !Compare.areEqual(ag.status, "concluido"), Strings.get(2131427575), !Compare.areEqual(ag.status, "faltou"), Strings.get(2131427574), mark(ag, "concluido"), mark(ag, "faltou"))));
        Material.text(c, ag.time, null);
        Material.text(c, cliente == null ? "" : cliente.nome, null);
        Material.text(c, AgendaHelper.findService(dados, ag.service).name, null);
        Material.text(c, AppointmentComponents.resolveStatusLabel(ag), null);
        Material.open(c, "Row", null);
        status(c, ag, "confirmado", (String) StatusLabels.labels.get("confirmado"));
        status(c, ag, "cancelado", (String) StatusLabels.labels.get("cancelado"));
        if (!ag.paid && !Compare.areEqual(ag.status, "cancelado") && !Compare.areEqual(ag.status, "faltou")) {
            button(c, "Receber", () -> {
                controller.navigation.emit(new RecordSheet(ag.appointmentId));
                return kotlin.Unit.INSTANCE;
            });
        }
        button(c, Strings.get(R.string.editar), () -> {
            controller.navigation.emit(new TimelineSheet(ag.client, ag.date, ag.time, ag.appointmentId));
            return kotlin.Unit.INSTANCE;
        });
        MutableState asking = SettingsPage.state(c, false);
        MutableState pending = SettingsPage.state(c, null);
        button(c, "Excluir", () -> SettingsPage.set(asking, true));
        if ((Boolean) asking.getValue()) {
            Material.open(c, "Dialog", null);
            Material.text(c, "Excluir este agendamento?", null);
            button(c, "Confirmar exclus\u00e3o", new ActionTask(controller, ag.appointmentId, null, asking, pending));
            button(c, "Cancelar", () -> SettingsPage.set(asking, false));
            Material.close(c);
        }
        if (cliente != null) {
            button(c, Strings.get(R.string.whatsapp), new ActionTask(ag, context, cliente, dados, controller, (byte) 1));
        }
        Material.close(c);
        Material.close(c);
    }

    /** A button setting the appointment's status (DataMutation's default kind); the current status shows none. */
    void status(Composer c, Agendamento ag, String status, String label) {
        if (!Compare.areEqual(ag.status, status)) {
            button(c, label, mark(ag, status));
        }
    }

    km0 mark(Agendamento ag, String status) {
        return new km0() {
            @Override
            public Object invoke() {
                controller.store.updateDados(new DataMutation(ag.appointmentId, status, (byte) 5));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    static void button(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = Material.open(c, "TextButton", null);
        node.onClick = onClick;
        Material.text(c, label, null);
        Material.close(c);
    }
}
