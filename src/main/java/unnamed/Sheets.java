/*
 * The sheets the home shell opens (HomeScreens.StateContent) that have no screen of their own in
 * ClientScreens: the appointment form (new, for a client, or editing one), one appointment's
 * details, and the other sheet variants, drawn with the plain toolkit calls.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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
        MutableState clientsOpen = flag(sheet, c);
        MutableState servicesOpen = flag(sheet, c);
        MutableState picking = flag(sheet, c);
        Material.open(c, "Column", null);
        Material.text(c, Strings.getString(R.string.agendar_horario), null);
        // The client menu (ComposeSwitchLambda case 2) under a field showing the chosen client.
        hf0.box((Boolean) clientsOpen.getValue(), new StateSetter((StateHolder) clientsOpen, (byte) 22), null, (Function3) (scope, composer, changed) -> {
            String id = (String) client.getValue();
            Material.textField((Composer) composer, id == null || id.isEmpty() ? "" : AgendaHelper.findClient(dados, id).nome, null, hf0.a(hf0.SCOPE, null), true, true, CardComponents.text(Strings.getString(R.string.cliente)), null, null, null, null);
            zp.c(scope, (Boolean) clientsOpen.getValue(), new q3(clientsOpen, (byte) 8), null, null, false, null, 0L, 0.0f, new ComposeSwitchLambda(client, dados.clientes, clientsOpen, (byte) 2), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, c, 0);
        hf0.box((Boolean) servicesOpen.getValue(), new StateSetter((StateHolder) servicesOpen, (byte) 22), null, new ServiceListLambda(dados, service, servicesOpen, (byte) 0), c, 0);
        // The date: a selector field opening the date picker, whose state ActionTask 4 makes from the chosen day.
        new ScreenContent(AgendaHelper.formatDateLabel((String) date.getValue()), null, true, setter(picking, true), false, true, true, Strings.getString(R.string.data), null, 0).invoke(c, 0);
        Material.visible(c, (Boolean) picking.getValue(), "Dialog", null, (Function3) (scope, composer, changed) -> {
            Long day = LocalDate.parse((String) date.getValue()).toEpochDay() * 86400000L;
            DatePickerModel model = (DatePickerModel) Errors.rememberSaveable(new Object[]{sheet}, new ActionTask(day, null, RetryPolicy.DEFAULT, null, Locale.getDefault(), (byte) 4), (Composer) composer, 0);
            DatePickerModel.datePicker(model, (Composer) composer);
            Long millis = (Long) model.selectedDateMillis.getValue();
            Material.button((Composer) composer, "TextButton", () -> {
                date.setValue(LocalDate.ofEpochDay(millis / 86400000L).toString());
                picking.setValue(false);
                return Unit.INSTANCE;
            }, null, millis != null, CardComponents.text("OK"), false);
            Material.button((Composer) composer, "TextButton", setter(picking, false), null, true, CardComponents.text("Cancelar"), false);
            return Unit.INSTANCE;
        });
        Material.textField(c, (String) time.getValue(), new StateSetter((StateHolder) time, (byte) 21), null, true, false, CardComponents.text(Strings.getString(R.string.hora)), null, null, null, null);
        Function0 save = () -> {
            String clientId = client.getValue() == null ? "" : (String) client.getValue();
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

    static MutableState state(Object key, String value, Composer c) {
        return (MutableState) Errors.rememberSaveable(new Object[]{key}, (Function0) () -> StateFactory.mutableStateOf(value == null ? "" : value), c, 0);
    }

    static MutableState flag(Object key, Composer c) {
        return (MutableState) Errors.rememberSaveable(new Object[]{key}, new BoolSupplier(false), c, 0);
    }

    static Handler0 setter(MutableState state, Object value) {
        return new Handler0() {
            @Override
            public Object invoke() {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
