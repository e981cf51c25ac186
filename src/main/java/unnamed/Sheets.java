/*
 * The sheets the home shell opens (HomeScreens.StateContent) that have no screen of their own in
 * ClientScreens: the appointment form (new, for a client, or editing one), one appointment's
 * details, and the other sheet variants, drawn with the plain toolkit calls.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Servico;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Sheets {
    /**
     * Appointment form: client, service, date (yyyy-MM-dd) and time (HH:mm). Saving refuses an empty
     * client, service, date or time; a new appointment is built as AgendaHelper.addAppointment builds
     * one (random id, pendente, the service's price), an edited one keeps its id, status and payment.
     */
    public static void timeline(Dados dados, TimelineSheet sheet, Composer c) {
        ProfileController app = (ProfileController) c.consume(HomeScreens.appStyle);
        Agendamento editing = null;
        if (sheet.id != null) {
            for (Object item : dados.ags) {
                if (((Agendamento) item).appointmentId.equals(sheet.id)) {
                    editing = (Agendamento) item;
                }
            }
        }
        Agendamento old = editing;
        MutableState client = state(sheet, old != null ? old.client : sheet.client, c);
        MutableState service = state(sheet, old != null ? old.service : "", c);
        MutableState date = state(sheet, old != null ? old.date : sheet.date != null ? sheet.date : AgendaHelper.today(), c);
        MutableState time = state(sheet, old != null ? old.time : sheet.time, c);
        Material.open(c, "Column", null);
        Material.text(c, Strings.getString(R.string.agendar_horario), null);
        Material.text(c, Strings.getString(R.string.cliente), null);
        for (Object item : dados.clientes) {
            Cliente cliente = (Cliente) item;
            Material.selectable(c, "Chip", cliente.id.equals(client.getValue()), setter(client, cliente.id), null, true, CardComponents.text(cliente.nome));
        }
        Material.text(c, Strings.getString(R.string.servico), null);
        for (Object item : AgendaHelper.visibleServices(dados)) {
            Servico servico = (Servico) item;
            Material.selectable(c, "Chip", servico.id.equals(service.getValue()), setter(service, servico.id), null, true, new ServicoItemRenderer(servico, (byte) 0));
        }
        Material.textField(c, (String) date.getValue(), new StateSetter((StateHolder) date, (byte) 20), null, true, false, CardComponents.text(Strings.getString(R.string.data)), null, null, null, null);
        Material.textField(c, (String) time.getValue(), new StateSetter((StateHolder) time, (byte) 21), null, true, false, CardComponents.text(Strings.getString(R.string.hora)), null, null, null, null);
        Function0 save = () -> {
            String clientId = (String) client.getValue();
            String serviceId = (String) service.getValue();
            String day = ((String) date.getValue()).trim();
            String hour = ((String) time.getValue()).trim();
            if (clientId.isEmpty() || serviceId.isEmpty() || day.isEmpty() || hour.isEmpty()) {
                return Unit.INSTANCE;
            }
            app.store.updateDados(current -> {
                Dados d = (Dados) current;
                Agendamento ag = old == null
                        ? new Agendamento(AgendaHelper.randomId(), clientId, serviceId, day, hour, "pendente", false, "", AgendaHelper.findService(d, serviceId).price, "", 0)
                        : new Agendamento(old.appointmentId, clientId, serviceId, day, hour, old.status, old.paid, old.paymentMethod, old.amount, old.notes, old.sentMessages, old.hasPrize);
                ArrayList ags = new ArrayList();
                for (Object item : d.ags) {
                    if (!((Agendamento) item).appointmentId.equals(ag.appointmentId)) {
                        ags.add(item);
                    }
                }
                ags.add(ag);
                return Dados.copy(d, null, null, null, null, null, ags, null, null, 0x37E8);
            });
            app.navigation.emit(GoBack.INSTANCE);
            return Unit.INSTANCE;
        };
        Material.button(c, "Button", save, null, true, CardComponents.text(Strings.getString(2131427801)), false);
        Material.close(c);
    }

    /** The reminders about one client (RemindersSheet), each with its group title. */
    public static void reminders(Dados dados, String clientId, Composer c) {
        Material.open(c, "Column", null);
        for (Object group : AgendaHelper.buildReminders(dados)) {
            for (Object item : ((ReminderGroup) group).items) {
                ReminderEntry entry = (ReminderEntry) item;
                if (entry.client != null && entry.client.id.equals(clientId)) {
                    Material.text(c, ((ReminderGroup) group).title + ": " + entry.subtitle, null);
                }
            }
        }
        Material.close(c);
    }

    /**
     * ProjectFormSheet: nothing in the code opens it; like TimelineSheet and RecordSheet its renderer takes the data
     * and the sheet, whose id is an appointment's: shows that appointment (date, time, client, service, status, amount).
     */
    public static void appointment(Dados dados, ProjectFormSheet sheet, Composer c) {
        Material.open(c, "Column", null);
        for (Object item : dados.ags) {
            Agendamento ag = (Agendamento) item;
            if (ag.appointmentId.equals(sheet.id)) {
                Material.text(c, AgendaHelper.formatDateLabel(ag.date) + " " + ag.time, null);
                Material.text(c, AgendaHelper.findClient(dados, ag.client).nome, null);
                Material.text(c, AgendaHelper.findService(dados, ag.service).name, null);
                Material.text(c, AppointmentComponents.resolveStatusLabel(ag), null);
                Material.text(c, AgendaHelper.formatCurrency(ag.amount), null);
            }
        }
        Material.close(c);
    }

    /** The licence sheet (LicenseSheet): the licence screen, with the device code, activation and refresh. */
    public static void licence(br.com.obronex.app.data.Licenca licenca, Composer c) {
        SetupScreens.licence(licenca, (ProfileController) c.consume(HomeScreens.appStyle), c, 0);
    }

    static MutableState state(Object key, String value, Composer c) {
        return (MutableState) Errors.rememberSaveable(new Object[]{key}, (Function0) () -> StateFactory.mutableStateOf(value == null ? "" : value), c, 0);
    }

    static Function0 setter(MutableState state, String value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
