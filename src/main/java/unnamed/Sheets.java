/*
 * The sheets the home shell opens (HomeScreens.StateContent) that have no screen of their own in
 * ClientScreens: the appointment form (new, for a client, or editing one), one appointment's
 * details, and the other sheet variants, drawn with the toolkit's composables.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders three sheet bodies inside the toolkit's column: an appointment form, one client's
 * reminder list and a read-only appointment summary. The form holds each field in a saveable state
 * keyed by the sheet object, so a different sheet starts fresh while the same sheet keeps typed
 * values across recreation. Saving hands a transform to the store's updateDados that replaces any
 * appointment with the same id, then emits GoBack. The small helpers at the end build those keyed
 * states, wrap content in a dialog frame and make click handlers that write a fixed value into a
 * state.
 */
public final class Sheets {
    /**
     * Appointment form: client, service, date (yyyy-MM-dd) and time (HH:mm). Saving refuses an empty
     * client, service, date or time; a new appointment is built as AgendaHelper.addAppointment builds
     * one (random id, pendente, the service's price), an edited one keeps its id, status and payment.
     */
    public static void timeline(Dados dados, TimelineSheet sheet, Composer c) {
        // The controller comes from the composition local; it supplies the store that save writes
        // to and the navigation flow it emits on.
        ProfileController app = (ProfileController) c.consume(HomeScreens.appStyle);
        // Null when sheet.id names no appointment, which makes the form create a new one;
        // otherwise every field starts from the stored appointment.
        Agendamento old = AgendaHelper.findAppointment(dados, sheet.id);
        // A new form falls back to the sheet's client and time; state() turns a null into an empty
        // string, so the later trim and isEmpty checks never meet null.
        MutableState client = state(sheet, old != null ? old.client : sheet.client, c);
        MutableState service = state(sheet, old != null ? old.service : "", c);
        // The date falls back to the sheet's day and then to today, so the date picker always
        // starts from a day string to parse.
        MutableState date = state(sheet, old != null ? old.date : sheet.date != null ? sheet.date : AgendaHelper.today(), c);
        MutableState time = state(sheet, old != null ? old.time : sheet.time, c);
        // Three flags, all starting false: the client menu, the service menu and the date dialog.
        MutableState clientsOpen = flag(sheet, c);
        MutableState servicesOpen = flag(sheet, c);
        MutableState picking = flag(sheet, c);
        Function0 save = () -> {
            // The client value is checked for null again before use; an empty id then blocks
            // saving like the other fields.
            String clientId = client.getValue() == null ? "" : (String) client.getValue();
            String serviceId = (String) service.getValue();
            String day = ((String) date.getValue()).trim();
            String hour = ((String) time.getValue()).trim();
            // Any blank field leaves the form open and saves nothing; date and time are tested
            // after trimming, so a value of only spaces is refused too.
            if (clientId.isEmpty() || serviceId.isEmpty() || day.isEmpty() || hour.isEmpty()) {
                return Unit.INSTANCE;
            }
            // The transform receives the store's current data, so the list is rebuilt from the
            // latest state rather than from the dados captured when the form was composed.
            app.store.updateDados(current -> {
                Dados d = (Dados) current;
                Agendamento ag = old == null
                        ? new Agendamento(AgendaHelper.randomId(), clientId, serviceId, day, hour, "pendente", false, "", AgendaHelper.findService(d, serviceId).price, "", 0)
                        : new Agendamento(old.appointmentId, clientId, serviceId, day, hour, old.status, old.paid, old.paymentMethod, old.amount, old.notes, old.sentMessages, old.hasPrize);
                // Copies every appointment except one with the same id, then appends, so an edit
                // replaces the old entry (now at the end of the list) and a new random id adds
                // one.
                ArrayList ags = new ArrayList();
                for (Object item : d.ags) {
                    if (!((Agendamento) item).appointmentId.equals(ag.appointmentId)) {
                        ags.add(item);
                    }
                }
                ags.add(ag);
                return Dados.copy(d, null, null, null, null, null, ags, null, null, 0x37E8);
            });
            // Navigation back happens only after validation passed and the update was handed to
            // the store.
            app.navigation.emit(GoBack.INSTANCE);
            return Unit.INSTANCE;
        };
        CardComponents.column(c, formComposer -> {
            CardComponents.text(l71.Z(R.string.agendar_horario, formComposer), formComposer);
            // The client menu (ComposeSwitchLambda case 2) under a field showing the chosen client.
            hf0.box((Boolean) clientsOpen.getValue(), new StateSetter((StateHolder) clientsOpen, (byte) 22), null, (Function3) (scope, composer, changed) -> {
                // An empty or null id shows an empty field instead of looking up a client that
                // cannot be found.
                String id = (String) client.getValue();
                TextFields.outlinedField(id == null || id.isEmpty() ? "" : AgendaHelper.findClient(dados, id).nome, null, hf0.a((hf0) scope, null), true, true, null,
                        CardComponents.text(l71.Z(R.string.cliente, (Composer) composer)), null, null, null, null, false, null, null, null, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
                zp.c(scope, (Boolean) clientsOpen.getValue(), new MenuDismiss(clientsOpen, (byte) 8), null, null, false, null, 0L, 0.0f, new ComposeSwitchLambda(client, dados.clientes, clientsOpen, (byte) 2), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, formComposer, 0);
            // The service field and its menu, given the data, the service state and its open flag.
            hf0.box((Boolean) servicesOpen.getValue(), new StateSetter((StateHolder) servicesOpen, (byte) 22), null, new ServiceListLambda(dados, service, servicesOpen, (byte) 0), formComposer, 0);
            // The date: a selector field opening the date picker, whose state ActionTask 4 makes from the chosen day.
            new ScreenContent(AgendaHelper.formatDateLabel((String) date.getValue()), null, true, setter(picking, true), false, true, true, l71.Z(R.string.data, formComposer), null, 0).invoke(formComposer, 0);
            // The group key follows whether the dialog shows, so the dialog's remembered picker
            // state sits in its own group that is dropped when the dialog closes.
            formComposer.startReplaceGroup((Boolean) picking.getValue() ? 1 : 0);
            if ((Boolean) picking.getValue()) {
                dialog(formComposer, dialogComposer -> {
                    // The stored day becomes milliseconds at UTC midnight: epoch day 3 gives 3 ×
                    // 86400000 = 259200000.
                    Long day = LocalDate.parse((String) date.getValue()).toEpochDay() * 86400000L;
                    // The picker state is remembered with the sheet as key and starts on the
                    // current day.
                    DatePickerModel model = (DatePickerModel) Errors.rememberSaveable(new Object[]{sheet}, new ActionTask(day, null, DatePickerDefaults.YearRange, null, Locale.getDefault(), (byte) 4), dialogComposer, 0);
                    DatePickerModel.datePicker(model, dialogComposer);
                    // Null until a day is chosen; the OK button is enabled only then, which keeps
                    // the division below from unboxing null.
                    Long millis = (Long) model.selectedDateMillis.getValue();
                    ButtonRow.textButton(() -> {
                        // Milliseconds back to a day: 259200000 / 86400000 = 3, epoch day 3,
                        // written as yyyy-MM-dd.
                        date.setValue(LocalDate.ofEpochDay(millis / 86400000L).toString());
                        picking.setValue(false);
                        return Unit.INSTANCE;
                    }, null, millis != null, null, null, null, null, CardComponents.label(l71.Z(R.string.ok, dialogComposer)), dialogComposer, 0, 0);
                    // Cancel only closes the dialog; the date state keeps its earlier value.
                    CardComponents.textButton(l71.Z(R.string.cancelar, dialogComposer), setter(picking, false), dialogComposer);
                });
            }
            formComposer.endReplaceGroup();
            // Time is free text: save only trims it and checks it is not empty, it is never parsed
            // as HH:mm.
            CardComponents.field((String) time.getValue(), new StateSetter((StateHolder) time, (byte) 21), l71.Z(R.string.hora, formComposer), formComposer);
            // The button is always enabled; pressing it with an incomplete form does nothing.
            Buttons.primaryButton(save, null, true, null, null, null, CardComponents.label(l71.Z(R.string.salvar, formComposer)), formComposer, 0, 0);
        });
    }

    /** The reminders about one client (RemindersSheet), each with its group title. */
    public static void reminders(Dados dados, String clientId, Composer c) {
        // Builds every reminder group from the whole data, then keeps only entries whose client id
        // matches; entries without a client are skipped.
        CardComponents.column(c, k -> {
            for (Object group : AgendaHelper.buildReminders(dados)) {
                for (Object item : ((ReminderGroup) group).items) {
                    ReminderEntry entry = (ReminderEntry) item;
                    if (entry.client != null && entry.client.id.equals(clientId)) {
                        // One line per match, the group title then the entry, e.g. title "A" and
                        // subtitle "B" give "A: B".
                        CardComponents.text(((ReminderGroup) group).title + ": " + entry.subtitle, k);
                    }
                }
            }
        });
    }

    /**
     * ProjectFormSheet: nothing in the code opens it; like TimelineSheet and RecordSheet its renderer takes the data
     * and the sheet, whose id is an appointment's: shows that appointment (date, time, client, service, status, amount).
     */
    public static void appointment(Dados dados, ProjectFormSheet sheet, Composer c) {
        // Looked up once; a missing appointment leaves the column empty.
        Agendamento ag = AgendaHelper.findAppointment(dados, sheet.id);
        CardComponents.column(c, k -> {
            if (ag != null) {
                CardComponents.text(AgendaHelper.formatDateLabel(ag.date) + " " + ag.time, k);
                // Client and service are found by the ids stored on the appointment, and their
                // names are read directly from the results.
                CardComponents.text(AgendaHelper.findClient(dados, ag.client).nome, k);
                CardComponents.text(AgendaHelper.findService(dados, ag.service).name, k);
                CardComponents.text(AppointmentComponents.resolveStatusLabel(ag), k);
                CardComponents.text(AgendaHelper.formatCurrency(ag.amount), k);
            }
        });
    }

    /**
     * A saveable string state that resets whenever key changes; a null starting value becomes the
     * empty string.
     */
    static MutableState state(Object key, String value, Composer c) {
        return (MutableState) Errors.rememberSaveable(new Object[]{key}, (Function0) () -> StateFactory.mutableStateOf(value == null ? "" : value), c, 0);
    }

    /**
     * A saveable boolean state that starts false and resets with key.
     */
    static MutableState flag(Object key, Composer c) {
        return (MutableState) Errors.rememberSaveable(new Object[]{key}, new BoolSupplier(false), c, 0);
    }

    /** A dialog frame (IconWidgets.dialogFrame) around content. */
    static void dialog(Composer c, Consumer<Composer> content) {
        // Adapts the Consumer to the two-argument content callback the frame takes, handing on
        // only the composer.
        IconWidgets.dialogFrame(null, null, new BiHandler() {
            @Override
            public Object invoke(Object composer, Object changed) {
                content.accept((Composer) composer);
                return Unit.INSTANCE;
            }
        }, c, 0);
    }

    /**
     * Builds a click handler that writes the fixed value; the form uses it with true to open the
     * date dialog and false to close it.
     */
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
