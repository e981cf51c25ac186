/*
 * The agenda tab (page 0, kw0.I): the selected day (today at first) as one lazy list: a notice while the data cannot be
 * saved, then what LicenseMenuContent fills in: the banners, the today cards, the day strip, the day summary and the
 * day's rows; and the today cards (kw0.l).
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;
import br.com.obronex.app.data.Servico;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class AgendaPage {
    /** Days a backup may be old before the backup banner shows. */
    static final int BACKUP_DAYS = 7;

    public static void show(Dados dados, Licenca licenca, Composer c, int changed) {
        String today = AgendaHelper.today();
        MutableState selected = SettingsPage.state(c, today);
        ProfileController controller = (ProfileController) c.consume(HomeScreens.appStyle);
        // The "Aviso" banner: the data file could not be read at start (kept aside; cleared by ScreenActionTask 0).
        MutableState dataUnreadable = FlowStates.collectAsState(controller.store.getDataUnreadableFlow(), c);
        // The notice above it: the last save of the data failed (DadosSaver sets saveFailed; a later save that succeeds clears it).
        MutableState saveFailed = FlowStates.collectAsState(controller.store.getSaveFailedFlow(), c);
        MutableState showHelp = SettingsPage.state(c, false);
        ListState listState = DefaultConfig.rememberListState(0, 1, c);
        Context context = (Context) c.consume(ContextLocals.context);
        // The "Atenção" banner: notifications of this app are turned off, so the reminders cannot show.
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        MutableState notificationsOff = StateHelpers.mutableStateOf(notifications != null && !notifications.areNotificationsEnabled());
        boolean backupDue = dados.bkp.length() == 0 ? !dados.exemplo && !dados.ags.isEmpty() : AgendaHelper.elapsed(dados.bkp, today) >= BACKUP_DAYS;
        String day = (String) selected.getValue();
        List items = rows(dados, day);
        List rules = dayAppointments(dados, today);
        LicenseMenuContent content = new LicenseMenuContent(today, items, dataUnreadable, controller, notificationsOff, context, backupDue, dados, licenca,
                selected, rules, listState, days(today, day), l71.w(c), showHelp);
        Holders.lazyColumn(null, listState, null, null, null, null, false, null, null, sheet -> {
            if ((Boolean) saveFailed.getValue()) {
                ActionSheet.addItem((ActionSheet) sheet, null, new Modifier(-1, true, (Function3) (scope, k, ch) -> {
                    CardComponents.text(l71.Z(R.string.dados_nao_salvos, (Composer) k), (Composer) k);
                    return kotlin.Unit.INSTANCE;
                }), 3);
            }
            return content.apply(sheet);
        }, c, 0, 0);
    }

    /** The strip's dates: a week back to four weeks ahead of today, and the selected day if it lies outside. */
    static List days(String today, String selected) {
        ArrayList list = new ArrayList();
        for (long i = -7; i <= 28; i++) {
            list.add(AgendaHelper.addDays(today, i));
        }
        if (!list.contains(selected)) {
            list.add(selected.compareTo(today) < 0 ? 0 : list.size(), selected);
        }
        return list;
    }

    static List dayAppointments(Dados dados, String day) {
        ArrayList list = new ArrayList();
        for (Object item : dados.ags) {
            if (Compare.areEqual(((Agendamento) item).date, day)) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * The day's rows by start time: its appointments, its blocks (with lunch), and, on a day with any of these that is
     * open and not past, the free slots from opening to closing every slotMinutes that no active appointment or block
     * covers (today only those still ahead).
     */
    public static List rows(Dados dados, String day) {
        ArrayList rows = new ArrayList();
        ArrayList busy = new ArrayList();
        for (Object item : dayAppointments(dados, day)) {
            Agendamento ag = (Agendamento) item;
            rows.add(new AppointmentRow(ag));
            if (AgendaHelper.activeStatuses.contains(ag.status) || Compare.areEqual(ag.status, "concluido")) {
                int start = AgendaHelper.parseTimeToMinutes(ag.time);
                Servico servico = AgendaHelper.findService(dados, ag.service);
                busy.add(new int[]{start, start + Math.max(servico.duration, 1)});
            }
        }
        for (Object item : AgendaHelper.listBlocks(dados, day)) {
            BlockEntry block = (BlockEntry) item;
            rows.add(new AppointmentWrapper(block));
            busy.add(new int[]{AgendaHelper.parseTimeToMinutes(block.block.ini), AgendaHelper.parseTimeToMinutes(block.block.fim)});
        }
        String today = AgendaHelper.today();
        if (!rows.isEmpty() && day.compareTo(today) >= 0 && AgendaHelper.isOpenDay(dados, day)) {
            int step = Math.max(dados.cfg.slotMinutes, 5);
            int now = Compare.areEqual(day, today) ? AgendaHelper.parseTimeToMinutes(AgendaHelper.currentTime()) : -1;
            int close = AgendaHelper.parseTimeToMinutes(dados.cfg.closing);
            for (int t = AgendaHelper.parseTimeToMinutes(dados.cfg.opening); t + step <= close; t += step) {
                boolean free = t >= now;
                for (Object range : busy) {
                    int[] r = (int[]) range;
                    if (t < r[1] && t + step > r[0]) {
                        free = false;
                    }
                }
                if (free) {
                    rows.add(new FreeSlot(day, AgendaHelper.formatMinutes(t)));
                }
            }
        }
        rows.sort((a, b) -> ((AppointmentItem) a).start().compareTo(((AppointmentItem) b).start()));
        return rows;
    }

    /** kw0.l: today's card: the next active appointment from now, what was received today and what today should bring. */
    public static void todayCards(Dados dados, List today, Composer c, int changed) {
        String now = AgendaHelper.currentTime();
        Agendamento next = null;
        double received = 0.0;
        double expected = 0.0;
        for (Object item : today) {
            Agendamento ag = (Agendamento) item;
            if (AgendaHelper.activeStatuses.contains(ag.status) && ag.time.compareTo(now) >= 0 && (next == null || ag.time.compareTo(next.time) < 0)) {
                next = ag;
            }
            if (Compare.areEqual(ag.status, "concluido") && ag.paid) {
                received += ag.amount;
            }
            if (AgendaHelper.activeStatuses.contains(ag.status) || Compare.areEqual(ag.status, "concluido")) {
                expected += ag.amount;
            }
        }
        Surfaces.surface(null, null, null, null, new AppointmentDetailLambda(next, dados, l71.w(c), expected, received), c, 0, 0);
    }
}
