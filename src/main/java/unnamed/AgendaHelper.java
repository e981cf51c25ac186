/*
 * Static helpers for a scheduling app's data model (Dados), working on ISO date strings, "HH:mm"
 * times and pt-BR text. The helpers group appointments into report totals and period summaries,
 * build ranked reminder groups with per-item "already sent" flags, fill message templates with
 * client, appointment and loyalty values, and compute report periods. Most helpers compare dates
 * as yyyy-MM-dd strings, so lexicographic order equals calendar order, and they get the current
 * date from today(). appointmentsOf keeps a shared per-client grouping of one Dados instance,
 * which lastVisitDate, hasUpcomingAppointment and buildReminders reuse.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Bloqueio;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Servico;

import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AgendaHelper {

    /**
     * Drives the currency format and the upper-casing in capitalize, so both follow Brazilian
     * Portuguese rules.
     */
    public static final Locale locale = Locale.forLanguageTag("pt-BR");
    /**
     * Indexed by weekdayIndex, so position 0 must stay Sunday and the list order must match that
     * mapping.
     */
    public static final List shortWeekdayNames = CollectionsKt.listOf(new String[]{"dom", "seg", "ter", "qua", "qui", "sex", "sáb"});
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{"domingo", "segunda", "terça", "quarta", "quinta", "sexta", "sábado"});
    public static final List monthNames = CollectionsKt.listOf(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
    /**
     * Statuses that count an appointment as still upcoming in hasUpcomingAppointment and in the
     * loyalty reminders; cancelled or completed ones never match.
     */
    public static final Set activeStatuses = SetsKt.setOf(new String[]{"pendente", "confirmado"});

    /** Totals per client of the given appointments. */
    public static final List summarizeByClient(Dados dados, ArrayList agendamentos) {
        // LinkedHashMap keeps clients in first-appearance order before the final sort, so ties in
        // the sort keep that order if the sort is stable.
        Map grupos = new LinkedHashMap();
        Iterator iterator = agendamentos.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            String key = ((Agendamento)element).client;
            Object group = grupos.get(key);
            if (group == null) {
                group = new ArrayList();
                grupos.put(key, group);
            }

            ((List)group).add(element);
        }

        ArrayList totals = new ArrayList(grupos.size());
        Iterator entries = grupos.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String clientId = (String)entry.getKey();
            List ags = (List)entry.getValue();
            // A client id with no matching client still produces a row, named by the placeholder
            // from findClient.
            String name = findClient(dados, clientId).nome;
            int count = ags.size();
            // Sums amount over this client's appointments; count and total always describe the same
            // group.
            double total = sumValues(ags);
            totals.add(new ServiceTotal(total, count, name));
        }

        return CollectionsKt.sortedWith(totals, new SortComparator((byte)23));
    }

    /** Totals per service of the given appointments. */
    public static final List summarizeByService(Dados dados, ArrayList agendamentos) {
        // Same grouping as summarizeByClient but keyed by service; first-seen order is kept
        // until the sort below.
        Map grupos = new LinkedHashMap();
        Iterator iterator = agendamentos.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            String key = ((Agendamento)element).service;
            Object group = grupos.get(key);
            if (group == null) {
                group = new ArrayList();
                grupos.put(key, group);
            }

            ((List)group).add(element);
        }

        ArrayList totals = new ArrayList(grupos.size());
        Iterator entries = grupos.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String serviceId = (String)entry.getKey();
            List ags = (List)entry.getValue();
            // Missing services get the "Serviço" placeholder name from findService instead of
            // failing.
            String name = findService(dados, serviceId).name;
            int count = ags.size();
            double total = sumValues(ags);
            totals.add(new ServiceTotal(total, count, name));
        }

        Function1[] selectors = new Function1[]{new SelectorHandler((byte)17), new SelectorHandler((byte)18)};
        // Sorted by the two selector keys in order, the second only breaking ties of the first.
        return CollectionsKt.sortedWith(totals, ComparisonsKt.compareBy(selectors));
    }

    /**
     * Picks one non-blank template of the given type, fills its {word} placeholders and, for a
     * thank-you message, adds a loyalty sentence. The template list comes from getNonBlankSlots,
     * the same list pickSlotIndex counts, so the index and the list size agree.
     */
    public static final String renderTemplate(Dados dados, String tipo, Agendamento ag, Cliente cliente, Integer forcarIndice) {
        List templates = getNonBlankSlots(dados, tipo);
        int idx;
        // A forced index wins over rotation; it is still reduced modulo the template count below,
        // so forcing 5 with 3 templates selects slot 2.
        if (forcarIndice != null) {
            idx = forcarIndice;
        } else {
            String chaveRotacao;
            // Rotation key falls back from the appointment id to the client id to an empty string;
            // an empty key sums to 0 and so always picks the first template.
            if (ag == null || (chaveRotacao = ag.appointmentId) == null) {
                if (cliente != null) {
                    chaveRotacao = cliente.id;
                } else {
                    chaveRotacao = "";
                }
            }

            idx = pickSlotIndex(dados, tipo, chaveRotacao, null);
        }

        int slot = idx % templates.size();
        String ultimaVisita;
        if (cliente != null) {
            // Only needed for the {dias} placeholder; it stays null for clients without a
            // completed visit, and {dias} then becomes empty.
            ultimaVisita = lastVisitDate(dados, cliente.id);
        } else {
            ultimaVisita = null;
        }

        Servico servico;
        if (ag != null) {
            servico = findService(dados, ag.service);
        } else {
            servico = null;
        }

        String nome;
        if (cliente != null && (nome = cliente.nome) != null) {
            nome = StringsKt.substringBefore(nome, ' ', nome);
        } else {
            nome = "";
        }

        Pair nomePar = new Pair("nome", nome);
        // Without an appointment, date, time and service placeholders all render as empty strings
        // rather than failing.
        String data = ag != null ? formatDateLabel(ag.date) : "";
        Pair dataPar = new Pair("data", data);
        String hora;
        if (ag == null || (hora = ag.time) == null) {
            hora = "";
        }

        Pair horaPar = new Pair("hora", hora);
        String nomeServico;
        if (servico == null || (nomeServico = servico.name) == null) {
            nomeServico = "";
        }

        Pair servicoPar = new Pair("servico", nomeServico);
        Pair barbeariaPar = new Pair("barbearia", dados.cfg.name);
        String dias = "";
        if (ultimaVisita != null) {
            // Days from the last completed visit to today, e.g. a visit 20 days ago gives "20".
            dias = String.valueOf(daysBetween(ultimaVisita, today()));
        }

        Map values = MapsKt.mapOf(nomePar, dataPar, horaPar, servicoPar, barbeariaPar, new Pair("dias", dias));
        // statusOf may return null, and then the loyalty placeholders are not filled at all and no
        // loyalty sentence is appended.
        LoyaltyStatus loyalty = cliente != null ? Loyalty.statusOf(dados, cliente.id) : null;
        Map extraValues;
        if (loyalty == null) {
            extraValues = MapsKt.emptyMap();
        } else {
            Pair[] loyaltyValues = new Pair[4];
            loyaltyValues[0] = new Pair("selos", String.valueOf(loyalty.stamps));
            loyaltyValues[1] = new Pair("meta", String.valueOf(loyalty.goal));
            loyaltyValues[2] = new Pair("faltam", String.valueOf(loyalty.missing()));
            // {faltam} is computed from LoyaltyStatus.missing(), and {premio} from the reward name
            // in the configuration.
            loyaltyValues[3] = new Pair("premio", Loyalty.rewardName(dados));
            extraValues = MapsKt.mapOf(loyaltyValues);
        }

        // Every match of \{(\w+)\}, such as {nome} or {selos}, goes to the callback built from
        // both value maps.
        String texto = new Regex("\\{(\\w+)\\}").replace((CharSequence)templates.get(slot), new DispatchLambda(values, extraValues, (byte)6));
        // Only the "obrigado" type gets the loyalty suffix, e.g. "Seu cartão fidelidade: 3 de 10."
        // or the completed-card text with the reward name.
        if (tipo.equals("obrigado") && loyalty != null) {
            return texto + " " + (loyalty.completed()
                    ? "Você completou o cartão fidelidade e ganhou " + Loyalty.rewardName(dados) + "! 🎉"
                    : "Seu cartão fidelidade: " + loyalty.stamps + " de " + loyalty.goal + ".");
        }

        return texto;
    }

    /** Appointments of the period, the completed ones and the paid ones among them. */
    public static final PeriodSummary periodStats(Dados dados, ReportPeriod period) {
        // Both period bounds are inclusive; string comparison works because dates are stored as
        // yyyy-MM-dd.
        ArrayList todos = new ArrayList();

        for (Object element : dados.ags) {
            Agendamento ag = (Agendamento)element;
            if (ag.date.compareTo(period.start) >= 0 && ag.date.compareTo(period.end) <= 0) {
                todos.add(element);
            }
        }

        ArrayList concluidos = new ArrayList();
        Iterator iterator = todos.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            if (Compare.areEqual(((Agendamento)element).status, "concluido")) {
                concluidos.add(element);
            }
        }

        ArrayList pagos = new ArrayList();
        iterator = concluidos.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            if (((Agendamento)element).paid) {
                pagos.add(element);
            }
        }

        return new PeriodSummary(todos, concluidos, pagos);
    }

    /** Day-by-day breakdown of the period; empty for a single day. */
    public static final List listPeriodDays(Dados dados, ReportPeriod period, ArrayList ags) {
        String start = period.start;
        String today = today();
        // Ordinals follow periodFor: 0 is a single day, 1 a Monday-start week, 2 a month, and
        // higher values quarters or semesters.
        int ordinal = period.type.ordinal();
        if (ordinal == 0) {
            return CollectionsKt.emptyList();
        }

        // Weeks and months iterate from the start string; longer periods iterate from a parsed
        // LocalDate, each sequence cut off at the period end by PeriodBound before the filter
        // built from ags and today runs.
        if (ordinal == 1 || ordinal == 2) {
            Sequence days = SequencesKt.generateSequence(start, new SelectorHandler((byte)23));
            Sequence inPeriod = SequencesKt.takeWhile(days, new PeriodBound(period, (byte)2));
            PeriodFilter filter = new PeriodFilter(period, ags, today, (byte)20);
            return SequencesKt.toList(SequencesKt.map(inPeriod, filter));
        }

        LocalDate startDate = LocalDate.parse(start);
        Sequence steps = SequencesKt.generateSequence(startDate, new SelectorHandler((byte)16));
        Sequence inPeriod = SequencesKt.takeWhile(steps, new PeriodBound(period, (byte)1));
        DispatchLambda filter = new DispatchLambda(ags, today, (byte)5);
        return SequencesKt.toList(SequencesKt.map(inPeriod, filter));
    }

    /**
     * Keeps only characters Character.isDigit accepts, e.g. "(11) 9876-5432" gives "1198765432";
     * an empty or digit-free input gives "".
     */
    public static final String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder();
        int length = text.length();

        for(int i = 0; i < length; ++i) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }

        return digits.toString();
    }

    /**
     * Sums amount of every element, which must all be Agendamento; an empty list gives 0.0.
     */
    public static final double sumValues(List list) {
        Iterator iterator = list.iterator();

        double total;
        for(total = 0.0D; iterator.hasNext(); total += ((Agendamento)iterator.next()).amount) {
        }

        return total;
    }

    /** Service by id, or a placeholder when it no longer exists. */
    public static final Servico findService(Dados dados, String id) {
        Iterator iterator = dados.servicos.iterator();

        Object found;
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            if (Compare.areEqual(((Servico)element).id, id)) {
                found = element;
                break;
            }
        }

        Servico servico = (Servico)found;
        // The placeholder keeps the requested id, so callers can still show or group by it.
        return servico == null ? new Servico(id, "Serviço", 0.0D, 30, false) : servico;
    }

    /** Message templates of a type, falling back to the defaults when none are configured. */
    public static final List getWorkSlots(Dados dados, String tipo) {
        // Configured templates for the type are used only when the list exists and has at least
        // one entry.
        List templates = (List)dados.cfg.messageTemplates.get(tipo);
        templates = templates != null && !templates.isEmpty() ? templates : null;
        // Otherwise the type's default list from ReminderTemplates.messageTemplates is used.
        templates = templates != null ? templates : (List)MapsKt.getValue(ReminderTemplates.messageTemplates, tipo);
        return templates;
    }

    /** Non-blank templates of a type, falling back to the defaults. */
    public static final List getNonBlankSlots(Dados dados, String tipo) {
        Iterable templates = getWorkSlots(dados, tipo);
        ArrayList nonBlank = new ArrayList();

        for (Object element : templates) {
            if (!StringsKt.isBlank((String)element)) {
                nonBlank.add(element);
            }
        }

        // If every configured template is blank, the defaults are used instead of an empty list,
        // so the modulo in renderTemplate and pickSlotIndex runs over the default count.
        return nonBlank.isEmpty() ? (List)MapsKt.getValue(ReminderTemplates.messageTemplates, tipo) : nonBlank;
    }

    /** "HH:mm" -> minutes since midnight; missing or invalid parts count as zero. */
    public static final int parseTimeToMinutes(String s) {
        // "09:30" gives 9*60+30 = 570, "9" gives 540 and a non-numeric hour counts as 0; values
        // are not range-checked, so "25:99" gives 1599.
        int minutes = 0;
        List parts = StringsKt.split(s, new String[]{":"}, false, 0);
        String hourPart = (String)CollectionsKt.getOrNull(parts, 0);
        Integer parsed;
        int hours;
        if (hourPart != null && (parsed = StringsKt.toIntOrNull(hourPart)) != null) {
            hours = parsed;
        } else {
            hours = 0;
        }

        int hourMinutes = hours * 60;
        String minutePart = (String)CollectionsKt.getOrNull(parts, 1);
        if (minutePart != null) {
            parsed = StringsKt.toIntOrNull(minutePart);
            if (parsed != null) {
                minutes = parsed;
            }
        }

        return hourMinutes + minutes;
    }

    /** Eight random lowercase letters or digits. */
    public static final String randomId() {
        IntRange positions = new IntRange(1, 8);
        ArrayList chars = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions, 10));
        Iterator iterator = positions.iterator();

        while(true) {
            IntIterator progression = (IntIterator)iterator;
            if (!progression.hasNext()) {
                return CollectionsKt.joinToString(chars, "", "", "", -1, "...", null);
            }

            progression.nextInt();
            // Each character is drawn from a 36-symbol alphabet by a random index in 0..35;
            // uniqueness against existing ids is not checked here.
            chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(Random.Default.nextInt(36))));
        }
    }

    /** Date of the latest completed appointment up to today. */
    public static final String lastVisitDate(Dados dados, String clientId) {
        // Completed appointments dated after today are ignored, so the result is never later than
        // today.
        String today = today();
        Iterable ags = appointmentsOf(dados, clientId);
        ArrayList concluidos = new ArrayList();

        // Uses the cached per-client grouping from appointmentsOf instead of scanning every
        // appointment.
        for (Object element : ags) {
            Agendamento ag = (Agendamento)element;
            if (Compare.areEqual(ag.status, "concluido") && ag.date.compareTo(today) <= 0) {
                concluidos.add(element);
            }
        }

        Iterator iterator = concluidos.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        // Keeps the greatest yyyy-MM-dd string seen, which is the most recent date; null means the
        // client has no completed visit.
        String latest = ((Agendamento)iterator.next()).date;
        while(iterator.hasNext()) {
            String data = ((Agendamento)iterator.next()).date;
            if (latest.compareTo(data) < 0) {
                latest = data;
            }
        }

        return latest;
    }

    /** Template index: the given rotation, or the sum of the key's characters. */
    public static final int pickSlotIndex(Dados dados, String tipo, String clientId, Integer rotacao) {
        // Counts the same non-blank list that renderTemplate indexes, so the returned index is
        // always in range for it.
        int numTemplates = getNonBlankSlots(dados, tipo).size();
        int value;
        if (rotacao != null) {
            value = rotacao;
        } else {
            value = 0;
            // Without a rotation the key's character codes are summed, e.g. "ab" gives 97+98 =
            // 195, which with 3 templates selects 195 % 3 = 0; the same key always picks the same
            // template.
            for (int i = 0; i < clientId.length(); i++) {
                value += clientId.charAt(i);
            }
        }

        return value % numTemplates;
    }

    /** Is this an open day of the week? */
    public static final boolean isOpenDay(Dados dados, String iso) {
        // weekDays must hold indexes in weekdayIndex's numbering, with 0 for Sunday.
        return dados.cfg.weekDays.contains(weekdayIndex(iso));
    }

    public static final String addDays(String iso, long dias) {
        // Negative dias move backwards; month and year boundaries are handled by LocalDate.
        String result = LocalDate.parse(iso).plusDays(dias).toString();
        return result;
    }

    public static final String currentTime() {
        LocalTime now = LocalTime.now();
        Object[] values = new Object[]{now.getHour(), now.getMinute()};
        // Hours and minutes are zero-padded, so 9:05 renders as "09:05".
        return String.format("%02d:%02d", Arrays.copyOf(values, 2));
    }

    /** Appointments of a client, grouped once per Dados instance. */
    public static final List appointmentsOf(Dados dados, String clientId) {
        // Grouping is rebuilt only when a different Dados instance is passed; identity, not
        // content, is compared, so changes made in place to the same instance's appointment list
        // are not reflected until another instance is used.
        CacheHolder lock = CacheHolder.lock;
        Map grouped;
        synchronized(lock) {
            // The identity check and the read share the lock, so a thread never reads a grouping
            // that another thread built for a different instance.
            if (CacheHolder.cachedDados != dados) {
                Iterable ags = dados.ags;
                Map byClient = new LinkedHashMap();

                for (Object element : ags) {
                    String key = ((Agendamento)element).client;
                    Object group = byClient.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        byClient.put(key, group);
                    }

                    ((List)group).add(element);
                }

                CacheHolder.byClient = byClient;
                CacheHolder.cachedDados = dados;
            }
            grouped = CacheHolder.byClient;
        }

        List list = (List)grouped.get(clientId);
        // Clients without appointments get an empty list, never null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    /** All blocks for a day, including automatic lunch when active. */
    public static final ArrayList listBlocks(Dados dados, String iso) {
        Config cfg = dados.cfg;
        ArrayList doDia = new ArrayList();

        for (Object element : dados.bloq) {
            // Stored blocks are matched by exact date string and marked false, meaning not
            // automatic.
            if (Compare.areEqual(((Bloqueio)element).data, iso)) {
                doDia.add(element);
            }
        }

        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(doDia, 10));
        Iterator iterator = doDia.iterator();

        while(iterator.hasNext()) {
            Bloqueio b = (Bloqueio)iterator.next();
            entries.add(new BlockEntry(b, false));
        }

        ArrayList list = new ArrayList(entries);
        // Lunch is added only when it is enabled, the day is open and it starts before it ends in
        // minutes, e.g. 12:00 to 13:00 gives 720 < 780; an inverted or zero-length window adds
        // nothing.
        if (cfg.hasLunchBreak && cfg.weekDays.contains(weekdayIndex(iso)) && parseTimeToMinutes(cfg.lunchStart) < parseTimeToMinutes(cfg.lunchEnd)) {
            // The synthetic lunch block has an empty id and is flagged true, which tells it apart
            // from stored blocks.
            list.add(new BlockEntry(new Bloqueio("", iso, cfg.lunchStart, cfg.lunchEnd, "Almoço"), true));
        }

        return list;
    }

    public static final String formatCurrency(double valor) {
        String formatted = currencyFormat.format(valor);
        // Any no-break space the locale format emits becomes an ordinary space.
        return formatted.replace('\u00a0', ' ');
    }

    public static final String capitalize(String s) {
        if (s.length() > 0) {
            char first = s.charAt(0);
            // Only the first character is upper-cased, using the pt-BR rules; the rest is left as
            // given, and an empty string is returned unchanged.
            String upper = String.valueOf(first).toUpperCase(locale);
            s = upper + s.substring(1);
        }

        return s;
    }

    /** Client by id, or a placeholder when it no longer exists. */
    public static final Cliente findClient(Dados dados, String id) {
        Iterator iterator = dados.clientes.iterator();

        Object found;
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            if (Compare.areEqual(((Cliente)element).id, id)) {
                found = element;
                break;
            }
        }

        Cliente cliente = (Cliente)found;
        // As with findService, the placeholder keeps the requested id, is not stored in
        // dados.clientes and is named "Cliente removido".
        return cliente == null ? new Cliente(60, id, "Cliente removido", null, null, null) : cliente;
    }

    /** Appointment by id, or null when there is none. */
    public static Agendamento findAppointment(Dados dados, String id) {
        for (Object item : dados.ags) {
            if (((Agendamento) item).appointmentId.equals(id)) {
                return (Agendamento) item;
            }
        }
        return null;
    }

    public static final String formatDateLabel(String iso) {
        LocalDate date = LocalDate.parse(iso);
        // Weekday name followed by zero-padded day and month, so day 5 of month 3 on a Tuesday
        // gives "terça, 05/03".
        String pattern = weekdayNames.get(weekdayIndex(iso)) + ", %02d/%02d";
        Object[] values = new Object[]{date.getDayOfMonth(), date.getMonthValue()};
        return String.format(pattern, Arrays.copyOf(values, 2));
    }

    public static final long daysBetween(String iso1, String iso2) {
        ChronoUnit unit = ChronoUnit.DAYS;
        LocalDate first = LocalDate.parse(iso1);
        LocalDate second = LocalDate.parse(iso2);
        // Signed count of whole days; it is negative when the first date is later than the second.
        return unit.between(first, second);
    }

    /** Weekday index starting Sunday=0. */
    public static final int weekdayIndex(String iso) {
        // DayOfWeek values run Monday=1 to Sunday=7; mapping Sunday to 0 keeps Monday to Saturday
        // as 1..6, matching the name lists that start with Sunday.
        DayOfWeek dayOfWeek = LocalDate.parse(iso).getDayOfWeek();
        if (dayOfWeek == DayOfWeek.SUNDAY) {
            return 0;
        }

        return dayOfWeek.getValue();
    }

    public static final boolean addAppointment(ArrayList agendamentos, String dataBase, List servicos, String clienteId, String servicoId, long dias, String hora, String status, String pagamento) {
        String id = randomId();
        // The new appointment is dated dias days from dataBase; a blank payment method marks it
        // unpaid.
        String data = addDays(dataBase, dias);
        boolean isPago = pagamento.length() > 0;

        for (Servico servico : (List<Servico>)servicos) {
            if (Compare.areEqual(servico.id, servicoId)) {
                // The price is taken from the matching service at creation time, so later price
                // changes do not affect this appointment.
                double preco = servico.price;
                return agendamentos.add(new Agendamento(id, clienteId, servicoId, data, hora, status, isPago, pagamento, preco, null, 3584));
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static void addAppointmentWithoutNote(ArrayList agendamentos, String dataBase, List servicos, String clienteId, String servicoId, long dias, String hora, String status) {
        // Passing an empty payment value always yields an unpaid appointment.
        addAppointment(agendamentos, dataBase, servicos, clienteId, servicoId, dias, hora, status, "");
    }

    /** Reminder groups for today; empty groups are left out. */
    public static final ArrayList buildReminders(Dados dados) {
        Config cfg = dados.cfg;
        String today = today();
        String amanha = addDays(today, 1L);
        String ano = StringsKt.take(today, 4);
        String mesDia = StringsKt.drop(today, 5);
        Iterable clientes = dados.clientes;
        ArrayList lapsedItems = new ArrayList();

        for (Cliente c : (Iterable<Cliente>)clientes) {
            // Only clients with a completed visit and no upcoming active appointment can get a
            // return reminder.
            String last = lastVisitDate(dados, c.id);
            if (last == null || hasUpcomingAppointment(dados, today, c.id)) {
                continue;
            }

            long dias = daysBetween(last, today);
            String ciclo;
            // Thresholds are checked from longest to shortest, e.g. with missingDays 60,
            // returnDays 30 and maintenance 20, 45 days gives "retorno" and 15 days gives no item.
            if (dias >= cfg.missingDays) {
                ciclo = "saudade";
            } else if (dias >= cfg.returnDays) {
                ciclo = "retorno";
            } else {
                if (dias < cfg.maintenance) {
                    continue;
                }

                ciclo = "manut";
            }

            JsonPrimitive marcado = (JsonPrimitive)c.env.get(ciclo);
            String ultima = marcado != null ? marcado.getContent() : null;
            String texto = dias + " dias sem cortar · " + ReminderTemplates.cycleNames.get(ciclo);
            boolean enviado;
            // Marks are kept per cycle name, so a reminder sent for "manut" does not mark
            // "retorno" as sent.
            if (ultima != null) {
                // a reminder sent less than a week ago counts as done; an unreadable mark does not
                try {
                    enviado = daysBetween(ultima, today) < 7L;
                } catch (Throwable e) {
                    enviado = false;
                }
            } else {
                enviado = false;
            }

            lapsedItems.add(new ReminderEntry(ciclo, c.id, c, null, texto, enviado, dias));
        }

        List lapsed = CollectionsKt.sortedWith(lapsedItems, new SortComparator((byte)19));
        // Each appointment-based group uses its own filter and text callback; buildReminderGroup
        // fills in client, text and the sent flag.
        ArrayList lembretes = buildReminderGroup(dados, new DateFilter(amanha, (byte)24), "lembrete", new SelectorHandler((byte)19));
        ReminderGroup lembrar = new ReminderGroup("Lembrar de amanhã", lembretes);
        ArrayList confirmacoes = buildReminderGroup(dados, new DataMutation(today, amanha, (byte)3), "confirmacao", new SelectorHandler((byte)20));
        ReminderGroup confirmar = new ReminderGroup("Pedir confirmação", confirmacoes);
        ReminderGroup cortar = new ReminderGroup("Hora de cortar de novo", lapsed);
        ArrayList faltas = buildReminderGroup(dados, new DispatchLambda(today, dados, (byte)7), "faltou", new SelectorHandler((byte)21));
        ReminderGroup faltou = new ReminderGroup("Faltou · remarcar", faltas);
        ArrayList aniversariantesHoje = new ArrayList();

        for (Object element : clientes) {
            if (Compare.areEqual(((Cliente)element).aniv, mesDia)) {
                aniversariantesHoje.add(element);
            }
        }

        ArrayList aniversarioItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(aniversariantesHoje, 10));
        Iterator iterator = aniversariantesHoje.iterator();

        while(iterator.hasNext()) {
            Cliente c = (Cliente)iterator.next();
            JsonPrimitive marcado = (JsonPrimitive)c.env.get("aniversario");
            // A birthday counts as sent only when its stored mark equals the current year value,
            // so the flag resets every year.
            boolean enviado = Compare.areEqual(marcado != null ? marcado.getContent() : null, ano);
            aniversarioItems.add(new ReminderEntry("aniversario", c.id, c, null, "aniversário hoje", enviado, 0L));
        }

        ReminderGroup aniversariantes = new ReminderGroup("Aniversariantes", aniversarioItems);
        ArrayList obrigados = buildReminderGroup(dados, new DateFilter(today, (byte)25), "obrigado", new SelectorHandler((byte)22));
        ReminderGroup agradecer = new ReminderGroup("Agradecer visita", obrigados);
        // Fixed display order of the base groups; the loyalty groups are appended after them.
        List groups = CollectionsKt.listOf(new ReminderGroup[]{lembrar, confirmar, cortar, faltou, aniversariantes, agradecer});
        List fid;
        if (cfg.loyalty.ativo) {
            ArrayList comCartao = new ArrayList();

            for (Cliente c : (Iterable<Cliente>)clientes) {
                LoyaltyStatus status = Loyalty.statusOf(dados, c.id);
                if (status != null) {
                    comCartao.add(new Pair(c, status));
                }
            }

            ArrayList comPremio = new ArrayList();

            // One item per future active appointment of a client whose card is complete, so a
            // client with two such appointments appears twice.
            for (Object element : dados.ags) {
                Agendamento ag = (Agendamento)element;
                if (ag.date.compareTo(today) >= 0 && activeStatuses.contains(ag.status)) {
                    LoyaltyStatus status = Loyalty.statusOf(dados, ag.client);
                    if (status != null && status.completed()) {
                        comPremio.add(element);
                    }
                }
            }

            Iterable comPremioOrdenado = CollectionsKt.sortedWith(comPremio, new SortComparator((byte)21));
            ArrayList usarPremio = new ArrayList(CollectionsKt.collectionSizeOrDefault(comPremioOrdenado, 10));

            for (Agendamento ag : (Iterable<Agendamento>)comPremioOrdenado) {
                Cliente c = findClient(dados, ag.client);
                String texto = "tem prêmio · " + formatShortDate(ag.date) + " às " + ag.time;
                // The flag for a reward-use item is read from the appointment's own marks, not the
                // client's.
                boolean enviado = ag.sentMessages.get("fid_usar") != null;
                usarPremio.add(new ReminderEntry("fid_usar", ag.appointmentId, c, ag, texto, enviado, 0L));
            }

            ArrayList liberados = new ArrayList();
            iterator = comCartao.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                Pair pair = (Pair)element;
                Cliente c = (Cliente)pair.getFirst();
                // Clients with a completed card and nothing booked ahead are listed as having a
                // reward to schedule.
                if (((LoyaltyStatus)pair.getSecond()).completed() && !hasUpcomingAppointment(dados, today, c.id)) {
                    liberados.add(element);
                }
            }

            ArrayList premioLiberado = new ArrayList(CollectionsKt.collectionSizeOrDefault(liberados, 10));
            iterator = liberados.iterator();

            while(iterator.hasNext()) {
                Pair pair = (Pair)iterator.next();
                Cliente c = (Cliente)pair.getFirst();
                LoyaltyStatus status = (LoyaltyStatus)pair.getSecond();
                int premios = status.rewards;
                // "prêmio liberado" for one reward, otherwise the count, e.g. 2 gives "2 prêmios
                // liberados".
                String texto = premios > 1 ? premios + " prêmios liberados" : "prêmio liberado";
                JsonPrimitive marcado = (JsonPrimitive)c.env.get("fid_premio");
                String ultima = marcado != null ? marcado.getContent() : null;
                LoyaltyStatus atual = Loyalty.statusOf(dados, c.id);
                String ciclo = atual != null ? String.valueOf(atual.cycle) : "";
                // Sent means the stored mark equals the current loyalty cycle as text, so each new
                // cycle makes the reminder due again.
                premioLiberado.add(new ReminderEntry("fid_premio", c.id, c, null, texto, Compare.areEqual(ultima, ciclo), 0L));
            }

            ArrayList perto = new ArrayList();
            iterator = comCartao.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                Pair pair = (Pair)element;
                Cliente c = (Cliente)pair.getFirst();
                LoyaltyStatus status = (LoyaltyStatus)pair.getSecond();
                if (!status.completed()) {
                    int faltam = status.missing();
                    // Near the goal means one or two stamps missing, with no booking ahead.
                    if (1 <= faltam && faltam < 3 && !hasUpcomingAppointment(dados, today, c.id)) {
                        perto.add(element);
                    }
                }
            }

            Iterable pertoOrdenado = CollectionsKt.sortedWith(perto, new SortComparator((byte)22));
            ArrayList quaseLa = new ArrayList(CollectionsKt.collectionSizeOrDefault(pertoOrdenado, 10));

            for (Pair pair : (Iterable<Pair>)pertoOrdenado) {
                Cliente c = (Cliente)pair.getFirst();
                LoyaltyStatus status = (LoyaltyStatus)pair.getSecond();
                // Plural suffix only above one, e.g. 8 of 10 gives "8 de 10 · faltam 2" and 9 of
                // 10 gives "falta 1".
                String texto = status.stamps + " de " + status.goal + " · falta" + (status.missing() > 1 ? "m" : "") + " " + status.missing();
                JsonPrimitive marcado = (JsonPrimitive)c.env.get("fid_perto");
                String ultima = marcado != null ? marcado.getContent() : null;
                LoyaltyStatus atual = Loyalty.statusOf(dados, c.id);
                String ciclo = atual != null ? String.valueOf(atual.cycle) : "";
                quaseLa.add(new ReminderEntry("fid_perto", c.id, c, null, texto, Compare.areEqual(ultima, ciclo), 0L));
            }

            fid = CollectionsKt.listOf(new ReminderGroup[]{new ReminderGroup("Fidelidade · lembrar do prêmio", usarPremio),
                    new ReminderGroup("Fidelidade · prêmio liberado", premioLiberado),
                    new ReminderGroup("Fidelidade · quase lá", quaseLa)});
        } else {
            // With loyalty disabled no loyalty groups are built, whatever the clients' card data.
            fid = CollectionsKt.emptyList();
        }

        ArrayList all = (ArrayList)CollectionsKt.plus((Collection)groups, (Iterable)fid);
        ArrayList result = new ArrayList();
        iterator = all.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            ReminderGroup g = (ReminderGroup)element;
            // Groups with no items are dropped, so callers never receive an empty group.
            if (!g.items.isEmpty()) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * Selects appointments with the where predicate, sorts them, and builds one item per
     * appointment with text from the texto callback.
     */
    public static final ArrayList buildReminderGroup(Dados dados, Function1 where, String tipo, Function1 texto) {
        ArrayList selected = new ArrayList();

        for (Object element : dados.ags) {
            if ((Boolean)where.invoke(element)) {
                selected.add(element);
            }
        }

        Iterable sorted = CollectionsKt.sortedWith(selected, new SortComparator((byte)20));
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));

        for (Agendamento a : (Iterable<Agendamento>)sorted) {
            // Sent is true when the appointment has any mark for this type; the mark's value is
            // not checked.
            items.add(new ReminderEntry(tipo, a.appointmentId, findClient(dados, a.client), a, (String)texto.invoke(a), a.sentMessages.get(tipo) != null, 0L));
        }

        return items;
    }

    public static final boolean hasUpcomingAppointment(Dados dados, String today, String clientId) {
        List ags = appointmentsOf(dados, clientId);
        if (!ags.isEmpty()) {
            for (Agendamento ag : (List<Agendamento>)ags) {
                // Today counts as upcoming; only pending or confirmed statuses count.
                if (ag.date.compareTo(today) >= 0 && activeStatuses.contains(ag.status)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Splits on "-", reverses the segments and joins them with "/", so yyyy-MM-dd becomes
     * dd/MM/yyyy; input with no dash is returned unchanged.
     */
    public static final String reverseDateSegments(String iso) {
        Collection segments = StringsKt.split(iso, new String[]{"-"}, false, 0);
        List partes;
        if (segments.size() <= 1) {
            partes = CollectionsKt.toList(segments);
        } else {
            partes = CollectionsKt.toMutableList(segments);
            Collections.reverse(partes);
        }

        return CollectionsKt.joinToString(partes, "/", "", "", -1, "...", null);
    }

    public static final String formatShortDate(String iso) {
        LocalDate date = LocalDate.parse(iso);
        // The day is not padded but the month is, so day 5 of month 3 on a Tuesday gives "ter
        // 5/03".
        String pattern = shortWeekdayNames.get(weekdayIndex(iso)) + " " + date.getDayOfMonth() + "/" + "%02d";
        Object[] values = new Object[]{date.getMonthValue()};
        return String.format(pattern, Arrays.copyOf(values, 1));
    }

    public static final String formatPhone(String raw) {
        // Formatting works on digits only, so punctuation in the input is ignored.
        String d = digitsOnly(raw);
        if (d.startsWith("55") && d.length() > 11) {
            d = StringsKt.drop(d, 2);
        }

        switch (d.length()) {
            case 10:
                // Ten digits: two-digit prefix, characters 2..5 as the first group, the rest after
                // the dash.
                return "(" + StringsKt.take(d, 2) + ") " + d.substring(2, 6) + "-" + StringsKt.drop(d, 6);
            case 11:
                // Eleven digits: the first group takes characters 2..6, one digit longer than the
                // ten-digit case.
                return "(" + StringsKt.take(d, 2) + ") " + d.substring(2, 7) + "-" + StringsKt.drop(d, 7);
            default:
                // Any other length comes back as the bare digit string, without punctuation.
                return d;
        }
    }

    /**
     * Hidden services are left out; findService still finds them by id.
     */
    public static final ArrayList visibleServices(Dados dados) {
        ArrayList visible = new ArrayList();

        for (Object element : dados.servicos) {
            if (!((Servico)element).hidden) {
                visible.add(element);
            }
        }

        return visible;
    }

    /** 53-bit hash of "navalha:" + code, written in base 36. */
    public static final String hashToken(String codigo) {
        // The fixed prefix is part of the input, so the same code always yields the same token.
        String input = "navalha:".concat(codigo);
        int length = input.length();
        int h1 = -559038737;
        int h2 = 1103547991;

        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            // Each character is mixed into two independent 32-bit accumulators; int multiplication
            // wraps on overflow, which the mixing relies on.
            h1 = (h1 ^ c) * -1640531535;
            h2 = (h2 ^ c) * 1597334677;
        }

        // Final mixing spreads high bits down with unsigned shifts before combining the two
        // accumulators.
        int mixed = (h1 ^ h1 >>> 16) * -2048144789 ^ (h2 >>> 13 ^ h2) * -1028477387;
        // Result = low 21 bits of the second mix times 2^32 plus the first mix read as unsigned,
        // so it is always non-negative and below 2^53 before the base-36 conversion.
        return Long.toString((((h2 ^ h2 >>> 16) * -2048144789 ^ (mixed >>> 13 ^ mixed) * -1028477387) & 0x1fffffL)
                * 4294967296L + (mixed & 0xffffffffL), 36);
    }

    public static final String formatMinutes(int minutos) {
        // 570 gives "09:30"; hours are not wrapped at 24, so 1500 gives "25:00".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{minutos / 60, minutos % 60}, 2));
    }

    public static final String today() {
        // Local date in yyyy-MM-dd form, the same format as every stored date, so string
        // comparisons with it order correctly.
        return LocalDate.now().toString();
    }

    /** Aceita R$ 1.234,56, vírgula decimal e ponto decimal; devolve null se vazio, inválido ou negativo. */
    public static final Double parseCurrency(String text) {
        String trimmed = StringsKt.trim(text).toString();
        // A leading "R$" and the spaces around it are removed before parsing.
        String number = StringsKt.trim(trimmed.startsWith("R$") ? trimmed.substring(2) : trimmed).toString();
        if (number.length() == 0) {
            return null;
        }

        boolean groupedDot;
        if (!StringsKt.contains(number, ',', false)) {
            // Without a comma, dots are treated as thousands separators only if the text matches
            // groups of three, e.g. "1.234" or "12.345.678"; "12.5" does not match and keeps its
            // dot as the decimal point.
            Pattern pattern = Pattern.compile("^\\d{1,3}(\\.\\d{3})+$");
            groupedDot = pattern.matcher(number).matches();
        } else {
            groupedDot = false;
        }

        if (StringsKt.contains(number, ',', false) || groupedDot) {
            // For "1.234,56" the dots are removed and the comma becomes a dot, giving "1234.56".
            number = StringsKt.replace(number, ".", "", false).replace(',', '.');
        }

        Double value;
        try {
            if (StringsKt.toDoubleOrNull(number) != null) {
                value = Double.parseDouble(number);
            } else {
                value = null;
            }
        } catch (NumberFormatException e) {
            value = null;
        }

        if (value != null) {
            double amount = value;
            // Rejects negatives and infinities; NaN also fails the >= 0 test, so null is returned.
            if (amount >= 0.0D && Math.abs(amount) <= Double.MAX_VALUE) {
                return value;
            }
        }

        return null;
    }

    /** Period given by number of periods relative to today; 0 is the current one. */
    public static final ReportPeriod periodFor(PeriodType tipo, int offset) {
        LocalDate hoje = LocalDate.now();
        int ordinal = tipo.ordinal();
        if (ordinal == 0) {
            // Day periods move by offset days; only -1 and 0 get the fixed labels "Ontem" and
            // "Hoje".
            LocalDate dia = hoje.plusDays(offset);
            String iso = dia.toString();
            String rotulo;
            if (offset == -1) {
                rotulo = "Ontem";
            } else if (offset == 0) {
                rotulo = "Hoje";
            } else {
                rotulo = capitalize(formatDateLabel(iso));
            }

            return new ReportPeriod(iso, iso, rotulo, tipo);
        }

        if (ordinal == 1) {
            // Monday of the current week: a Wednesday (value 3) goes back 2 days; offset then
            // moves whole weeks.
            LocalDate ini = hoje.minusDays(hoje.getDayOfWeek().getValue() - 1).plusWeeks(offset);
            LocalDate fim = ini.plusDays(6L);
            String rotulo = offset == 0 ? "Esta semana"
                    : String.format(ini.getDayOfMonth() + "/%02d a " + fim.getDayOfMonth() + "/%02d",
                    Arrays.copyOf(new Object[]{ini.getMonthValue(), fim.getMonthValue()}, 2));
            return new ReportPeriod(ini.toString(), fim.toString(), rotulo, tipo);
        }

        int step;
        if (ordinal == 2) {
            step = 1;
        } else if (ordinal == 3) {
            step = 3;
        } else {
            step = 6;
        }

        // Start of today's block in months from January, e.g. month 8 with step 3 gives (7/3)*3 =
        // 6, i.e. July.
        int blockStart = (hoje.getMonthValue() - 1) / step * step;
        // offset moves whole blocks from that start, so in the same case offset -1 gives 6 - 3 = 3
        // months after January, i.e. April; plusMonths crosses year boundaries.
        LocalDate ini = LocalDate.of(hoje.getYear(), 1, 1).plusMonths(offset * step + blockStart);
        // End is the day before the next block starts, so every block covers whole months.
        LocalDate fim = ini.plusMonths(step).minusDays(1L);
        String rotulo;
        if (ordinal == 2) {
            rotulo = capitalize((String)monthNames.get(ini.getMonthValue() - 1)) + " de " + ini.getYear();
        } else if (ordinal == 3) {
            // Quarter number from the start month, e.g. a July start gives (7-1)/3+1 = 3.
            rotulo = (ini.getMonthValue() - 1) / 3 + 1 + "º trimestre de " + ini.getYear();
        } else {
            rotulo = (ini.getMonthValue() - 1) / 6 + 1 + "º semestre de " + ini.getYear();
        }

        return new ReportPeriod(ini.toString(), fim.toString(), rotulo, tipo);
    }

    /** Se hoje está no período atual, limita o período escolhido aos dias já decorridos do atual. */
    public static final ReportPeriod clampPeriod(ReportPeriod current, ReportPeriod selected) {
        String selectedEnd = selected.end;
        String start = selected.start;
        String today = today();
        String currentStart = current.start;
        // When today lies in the current period, the selected period keeps its start but is cut to
        // the number of days elapsed so far.
        if (today.compareTo(currentStart) >= 0 && today.compareTo(current.end) <= 0) {
            // E.g. 9 days into the current period, the selected period ends 9 days after its
            // start, or at its own end if that comes first.
            String shifted = addDays(start, daysBetween(currentStart, today));
            String end = shifted.compareTo(selectedEnd) > 0 ? selectedEnd : shifted;
            return new ReportPeriod(start, end, selected.label, selected.type);
        } else {
            // If today is outside the current period, the selected period is returned as given.
            return selected;
        }
    }

    // Names PdfReport calls these under.
    public static ReportPeriod comparablePeriod(ReportPeriod current, ReportPeriod selected) { return clampPeriod(current, selected); }

    public static ReportPeriod periodAt(PeriodType type, int offset) { return periodFor(type, offset); }

    public static String formatDate(String iso) { return reverseDateSegments(iso); }

    public static List totalsByService(Dados dados, List ags) { return summarizeByService(dados, new ArrayList(ags)); }

    public static List totalsByClient(Dados dados, List ags) { return summarizeByClient(dados, new ArrayList(ags)); }

    public static List monthlyTotals(Dados dados, ReportPeriod period, List ags) { return listPeriodDays(dados, period, new ArrayList(ags)); }

    // Names the reports and messages screens call these under.
    public static List chartEntries(Dados dados, ReportPeriod period, List ags) { return listPeriodDays(dados, period, new ArrayList(ags)); }

    public static PeriodSummary summarize(Dados dados, ReportPeriod period) { return periodStats(dados, period); }

    public static String todayKey() { return today(); }

    public static double totalAmount(List list) { return sumValues(list); }

    public static double totalValue(List list) { return sumValues(list); }

    public static ArrayList listServices(Dados dados) { return visibleServices(dados); }

    public static void addUnpaidAppointment(ArrayList agendamentos, String dataBase, List servicos, String clienteId, String servicoId, long dias, String hora, String status) { addAppointmentWithoutNote(agendamentos, dataBase, servicos, clienteId, servicoId, dias, hora, status); }

    /** Whole days from the date that starts from (a "yyyy-MM-dd..." stamp) to the day to. */
    public static long elapsed(String from, String to) { return daysBetween(from.substring(0, 10), to); }
}
