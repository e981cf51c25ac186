/*
 * Derives report figures from a Dados snapshot: running paid revenue per day, unpaid balances per
 * client, appointment counts by weekday and hour, booked against open minutes, missed and
 * cancelled totals, revenue per weekday, returning against new clients, overdue clients and six
 * months of revenue. Dates are strings, and range checks compare them lexicographically, so they
 * depend on a sortable yyyy-MM-dd form, the same form monthlyRevenueHistory matches with
 * LocalDate. Most period figures start from appointmentsInRange, and the per-day ones iterate
 * weekdaysInRange. Status literals drive the filters: "concluido" with paid set counts as revenue,
 * while "cancelado" and "faltou" are left out of the load figures.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Config;
import br.com.obronex.app.data.Dados;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class AgendaStatsKt {
    /**
     * Day abbreviations ordered Monday first, in step with the (weekday + 6) % 7 index that
     * weekdayHeatmap and weekdayRevenue use. Index 0 of a heatmap row or of weekdayRevenue matches
     * the first entry here.
     */
    public static final List weekdays;

    /**
     * Returns both periods' running revenue lines plus a marker index into primary's day list: the
     * last day that is not after today. The two lines are computed separately, so they can differ
     * in length when the periods hold different numbers of days.
     */
    public static final SeriesStats weekSpan(Dados dados, ReportPeriod primary, ReportPeriod comparison) {
        dados.getClass();
        comparison.getClass();

        String today = AgendaHelper.today();
        List daysInRange = weekdaysInRange(primary);

        int currentDayIndex = -1;
        // Walking back from the end makes the first day found at or before today the latest such
        // day. After previous(), nextIndex() is that day's own index. With five days and today
        // between the third and fourth, the result is 2.
        ListIterator dayIterator = daysInRange.listIterator(daysInRange.size());
        while (true) {
            if (!dayIterator.hasPrevious()) {
                break;
            }
            String date = (String) dayIterator.previous();
            int dateOrder = date.compareTo(today);
            if (dateOrder <= 0) {
                currentDayIndex = dayIterator.nextIndex();
                break;
            }
        }

        int currentDay = currentDayIndex;
        // When every day lies after today, the marker falls back to the last day. For an empty day
        // list that is -1.
        if (currentDayIndex < 0) {
            currentDay = daysInRange.size() - 1;
        }

        ArrayList primaryRevenue = cumulativeRevenue(dados, primary);
        return new SeriesStats(primaryRevenue, cumulativeRevenue(dados, comparison), currentDay);
    }

    /**
     * Gives one running total per day of the period. Only appointments with status "concluido" and
     * paid set count. Each day adds AgendaHelper.sumValues of the entries on exactly that date,
     * and a day with none repeats the previous total, so daily sums 50, 0 and 30 give [50.0, 50.0,
     * 80.0].
     */
    public static final ArrayList cumulativeRevenue(Dados dados, ReportPeriod range) {
        ArrayList paidDone = new ArrayList();
        ArrayList appointments = appointmentsInRange(dados, range);
        int i = 0;
        while (true) {
            if (i >= appointments.size()) {
                break;
            }
            Object candidate = appointments.get(i);
            Agendamento agendamento = (Agendamento) candidate;
            String status = agendamento.status;
            if (Compare.areEqual(status, "concluido") && agendamento.paid) {
                paidDone.add(candidate);
            }
            i++;
        }

        Iterable days = weekdaysInRange(range);
        Collection totals = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        double cumulative = 0.0;
        for (Object element : days) {
            String day = (String) element;
            // Every day scans the whole paid list again, so the work grows with days times
            // appointments. Paid appointments whose date is not in the day list never add to the
            // total.
            ArrayList dayEntries = new ArrayList();
            int j = 0;
            while (true) {
                if (j >= paidDone.size()) {
                    break;
                }
                Object paidEntry = paidDone.get(j);
                String date = ((Agendamento) paidEntry).date;
                if (Compare.areEqual(date, day)) {
                    dayEntries.add(paidEntry);
                }
                j++;
            }
            double value = AgendaHelper.sumValues(dayEntries);
            cumulative += value;
            totals.add(Double.valueOf(cumulative));
        }
        return (ArrayList) totals;
    }

    /**
     * Covers every appointment regardless of period. Those with status "concluido" and paid unset
     * are grouped by client name. Each group becomes a ClientTotal holding the looked-up Cliente,
     * the summed value, the count and the earliest date, and the totals are then sorted with
     * SortComparator kind 6.
     */
    public static final List groupPendingByClient(Dados dados) {
        dados.getClass();
        Iterable allAppointments = dados.ags;
        Collection unpaid = new ArrayList();
        for (Object element : allAppointments) {
            Agendamento appointment = (Agendamento) element;
            String status = appointment.status;
            byte unpaidFlag = 0;
            if (Compare.areEqual(status, "concluido") && !appointment.paid) {
                unpaidFlag = 1;
            }
            if (unpaidFlag != 0) {
                unpaid.add(element);
            }
        }
        Iterable unpaidList = (List) unpaid;
        // LinkedHashMap keeps clients in the order their first unpaid appointment appears. Each
        // list is created only when an appointment is added to it, so no group is ever empty.
        LinkedHashMap byClient = new LinkedHashMap();
        Iterator unpaidIterator = unpaidList.iterator();
        while (true) {
            if (!unpaidIterator.hasNext()) {
                break;
            }
            Object pending = unpaidIterator.next();
            String clientName = ((Agendamento) pending).client;
            Object group = byClient.get(clientName);
            if (group == null) {
                ArrayList newGroup = new ArrayList();
                byClient.put(clientName, newGroup);
                group = newGroup;
            }
            ((List) group).add(pending);
        }

        ArrayList totals = new ArrayList(byClient.size());
        for (Map.Entry entry : (Set<Map.Entry>) byClient.entrySet()) {
            String name = (String) entry.getKey();
            List entries = (List) entry.getValue();
            Iterable clientEntries = entries;
            Cliente client = AgendaHelper.findClient(dados, name);
            double total = AgendaHelper.sumValues(entries);
            int count = entries.size();

            // Finds the minimum date by string order. A date replaces the current one only when
            // strictly smaller, so among equal dates the first is kept; dates seen as the third,
            // first and second day give the first day.
            Iterator entryIterator = clientEntries.iterator();
            if (entryIterator.hasNext()) {
                Object first = entryIterator.next();
                String minDate = ((Agendamento) first).date;

                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    String date = ((Agendamento) next).date;

                    Comparable smallest = (Comparable) minDate;
                    String candidate = date;
                    int comparison;
                    if (smallest.compareTo(candidate) > 0) {
                        comparison = 1;
                    } else {
                        comparison = 0;
                    }

                    if (comparison != 0) {
                        smallest = candidate;
                    }
                    minDate = (String) smallest;
                }

                totals.add(new ClientTotal(client, total, count, minDate));
                continue;
            }
            Logger.fail();
            return null;
        }

        List sortedTotals = CollectionsKt.sortedWith(totals, new SortComparator((byte) 6));
        return sortedTotals;
    }

    /**
     * Builds the day list that every per-day figure iterates. A sequence is generated from
     * range.start by the step lambda, limited by PeriodBound for this range and collected into a
     * list. The list is rebuilt on every call, so a method that calls this twice does the work
     * twice.
     */
    public static final List weekdaysInRange(ReportPeriod range) {
        Sequence days = SequencesKt.generateSequence(range.start, new StepLambda((byte) 21));
        PeriodBound bound = new PeriodBound(range, (byte) 0);
        BoundedSequence boundedDays = new BoundedSequence(days, bound, (byte) 0);
        List weekdays = SequencesKt.toList(boundedDays);
        return weekdays;
    }

    /**
     * Both bounds are inclusive and compared as strings, so an appointment dated exactly
     * range.start or range.end is kept. The order of dados.ags is preserved.
     */
    public static final ArrayList appointmentsInRange(Dados dados, ReportPeriod range) {
        Iterable allAppointments = dados.ags;
        ArrayList inRange = new ArrayList();
        for (Object element : allAppointments) {
            Agendamento appointment = (Agendamento) element;
            String date = appointment.date;
            String start = range.start;
            int startOrder = date.compareTo(start);
            if (startOrder >= 0) {
                String appointmentDate = appointment.date;
                String end = range.end;
                int endOrder = appointmentDate.compareTo(end);
                if (endOrder <= 0) {
                    inRange.add(element);
                }
            }
        }
        return inRange;
    }

    /**
     * Builds a grid of seven rows, Monday first, with one count per hour column for the period's
     * appointments whose status is neither "cancelado" nor "faltou". Columns run from the earlier
     * of the opening hour and the earliest appointment hour to the later of the last open hour and
     * the latest appointment hour, so appointments outside opening time still get a column.
     */
    public static final CustomerMatrix weekdayHeatmap(Dados dados, ReportPeriod range) {
        dados.getClass();
        Config config = dados.cfg;
        ArrayList relevant = appointmentsInRange(dados, range);
        ArrayList notCancelled = new ArrayList();
        for (Object element : relevant) {
            Agendamento appointment = (Agendamento) element;
            String status = appointment.status;
            byte keepFlag = 0;
            if (!Compare.areEqual(status, "cancelado") && !Compare.areEqual(status, "faltou")) {
                keepFlag = 1;
            }
            if (keepFlag != 0) {
                notCancelled.add(element);
            }
        }

        ArrayList activeRows = notCancelled;
        String opening = config.opening;
        int openMinutes = AgendaHelper.parseTimeToMinutes(opening);
        // Integer division drops the minutes, so 510 minutes gives hour 8.
        int openHour = openMinutes / 60;

        Iterator minIterator = ((Iterable) activeRows).iterator();
        Integer minHour;
        if (minIterator.hasNext()) {
            String time = ((Agendamento) minIterator.next()).time;
            int minutes = AgendaHelper.parseTimeToMinutes(time);
            Integer minVal = minutes / 60;
            while (minIterator.hasNext()) {
                time = ((Agendamento) minIterator.next()).time;
                minutes = AgendaHelper.parseTimeToMinutes(time);
                Integer hour = minutes / 60;
                Comparable smallest = minVal;
                Integer candidate = hour;
                int comparison;
                if (smallest.compareTo(candidate) > 0) {
                    comparison = 1;
                } else {
                    comparison = 0;
                }

                if (comparison != 0) {
                    smallest = candidate;
                }
                minVal = (Integer)smallest;
            }
            minHour = minVal;
        } else {
            minHour = null;
        }

        // With no active appointments minHour is null and 24 is used, which never wins the min
        // against the opening hour. An opening hour of 8 and an earliest appointment hour of 7
        // give 7.
        int startHour = Math.min(openHour, (minHour != null) ? minHour : 24);
        String closing = config.closing;
        int closeMinutes = AgendaHelper.parseTimeToMinutes(closing);
        // Subtracting one minute keeps a closing time on the hour out of the columns. 1080 minutes
        // gives 1079 / 60 = 17, while 1110 gives 18 because the half hour after 18:00 is still
        // open.
        int closeHour = (closeMinutes - 1) / 60;

        Iterator maxIterator = ((Iterable) activeRows).iterator();
        Integer maxHour;
        if (maxIterator.hasNext()) {
            String firstTime = ((Agendamento) maxIterator.next()).time;
            Integer maxVal = AgendaHelper.parseTimeToMinutes(firstTime) / 60;
            while (maxIterator.hasNext()) {
                String nextTime = ((Agendamento) maxIterator.next()).time;
                Integer hour = AgendaHelper.parseTimeToMinutes(nextTime) / 60;
                Comparable largest = maxVal;
                Integer candidate = hour;
                int comparison;
                if (largest.compareTo(candidate) < 0) {
                    comparison = 1;
                } else {
                    comparison = 0;
                }

                if (comparison != 0) {
                    largest = candidate;
                }
                maxVal = (Integer)largest;
            }
            maxHour = maxVal;
        } else {
            maxHour = null;
        }

        // The fallback 0 never wins the max against the closing hour, so with no appointments the
        // columns follow opening hours alone.
        int endHour = Math.max(closeHour, (maxHour != null) ? maxHour : 0);

        IntRange hourRange = new IntRange(startHour, endHour);
        List hours = CollectionsKt.toList(hourRange);

        ArrayList grid = new ArrayList(7);
        int d = 0;
        while (true) {
            if (d >= 7) {
                break;
            }
            // Each weekday row has one int slot per hour column, and all slots start at 0.
            int[] row = new int[hours.size()];
            grid.add(row);
            d++;
        }

        Iterator activeIterator = activeRows.iterator();
        while (true) {
            int col;
            int hour;
            if (!activeIterator.hasNext()) {
                break;
            }
            Agendamento appointment = (Agendamento) activeIterator.next();
            String appointmentTime = appointment.time;
            hour = AgendaHelper.parseTimeToMinutes(appointmentTime) / 60;
            col = hour - startHour;
            // An appointment hour outside the columns is skipped rather than indexed out of range.
            if (col >= 0) {
                int inColumns = col < hours.size() ? 1 : 0;
                if (inColumns != 0) {
                    String date = appointment.date;
                    date.getClass();
                    int weekday = AgendaHelper.weekdayIndex(date);
                    // Shift so that Monday is index 0 and Sunday is 6.
                    int dayIdx = (weekday + 6) % 7;
                    int[] daySlots = (int[]) grid.get(dayIdx);
                    daySlots[col] = daySlots[col] + 1;
                }
            }
        }

        ArrayList heatmap = new ArrayList(CollectionsKt.collectionSizeOrDefault(grid, 10));
        Iterator rowIterator = grid.iterator();
        while (rowIterator.hasNext()) {
            Object gridRow = rowIterator.next();
            int[] counts = (int[]) gridRow;
            List boxedRow;
            int size = counts.length;
            boolean empty;
            // Each int row is boxed into a List of Integer for the result. A zero-length row maps
            // to the shared empty list, and a single-slot row maps to a one-element list.
            if (size == 0) {
                empty = true;
            } else {
                empty = false;
            }

            if (empty) {
                boxedRow = CollectionsKt.emptyList();
            } else if (size != 1) {
                Collection boxed = new ArrayList(counts.length);
                int[] rowCounts = counts;
                int j = 0;
                while (true) {
                    if (j >= rowCounts.length) {
                        break;
                    }
                    int value = rowCounts[j];
                    boxed.add(Integer.valueOf(value));
                    j++;
                }
                List boxedList = (List)boxed;
                boxedRow = boxedList;
            } else {
                List single = CollectionsKt.listOf(counts[0]);
                List singleList = single;
                boxedRow = singleList;
            }
            List rowList = boxedRow;
            heatmap.add(rowList);
        }

        ArrayList rows = heatmap;
        CustomerMatrix matrix = new CustomerMatrix(hours, rows);
        return matrix;
    }

    /**
     * Returns the share of open time that was booked across all days: total bookedMinutes divided
     * by total openMinutes. Two days with 300 of 480 and 180 of 480 give 480 / 960 = 0.5.
     */
    public static final double averageValue(List stats) {
        stats.getClass();

        // An empty list returns 0.0 before any summing.
        if (stats.isEmpty()) {
            return 0.0;
        }

        int bookedTotal = 0;
        Iterator bookedIterator = stats.iterator();
        while (bookedIterator.hasNext()) {
            WeekStat stat = (WeekStat) bookedIterator.next();
            int previous = bookedTotal;
            int booked = stat.bookedMinutes;
            bookedTotal = booked + previous;
        }

        double bookedTotalDouble = bookedTotal;
        int openTotal = 0;
        Iterator openIterator = stats.iterator();
        while (openIterator.hasNext()) {
            WeekStat stat = (WeekStat) openIterator.next();
            int previousOpen = openTotal;
            int open = stat.openMinutes;
            openTotal = open + previousOpen;
        }

        int divisor = openTotal;
        // A total below 1 is raised to 1, so the division never divides by zero. With zero open
        // minutes the result is just the booked total.
        if (openTotal < 1) {
            divisor = 1;
        }

        double share = bookedTotalDouble / divisor;
        return share;
    }

    /**
     * Builds one WeekStat per day of the period up to and including today. Days that
     * AgendaHelper.isOpenDay rejects, and days with a full-day block, get no entry at all. For
     * each remaining day it records the summed service durations of that day's appointments other
     * than "cancelado" and "faltou", the minutes still open after blocks, and the date.
     */
    public static final ArrayList clientDayStats(Dados dados, ReportPeriod range) {
        dados.getClass();
        String today = AgendaHelper.today();
        Iterable days = weekdaysInRange(range);
        ArrayList pastDays = new ArrayList();
        for (Object dayObject : days) {
            String date = (String) dayObject;
            int comparison = date.compareTo(today);
            // The string comparison with today keeps today and earlier days, so days after today
            // never enter the stats.
            if (comparison <= 0) {
                pastDays.add(dayObject);
            }
        }

        ArrayList stats = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= pastDays.size()) {
                break;
            }
            Object element = pastDays.get(i);
            String dayString = (String) element;
            Config config = dados.cfg;
            String date = dayString;
            date.getClass();

            boolean openDay = AgendaHelper.isOpenDay(dados, date);
            Object value = null;
            if (openDay) {
                ArrayList blocks = AgendaHelper.listBlocks(dados, date);
                Iterable blockList = blocks;
                // A day with any whole-day block is left out.
                boolean fullyBlocked = false;
                if (!blocks.isEmpty()) {
                    Iterator blockIterator = blockList.iterator();
                    while (true) {
                        if (blockIterator.hasNext()) {
                            Object blockObject = blockIterator.next();
                            BlockEntry blockEntry = (BlockEntry) blockObject;
                            boolean fullDay = blockEntry.isFullDay();
                            if (fullDay) {
                                fullyBlocked = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (!fullyBlocked) {
                    int openMinutes = AgendaHelper.parseTimeToMinutes(config.opening);
                    int closeMinutes = AgendaHelper.parseTimeToMinutes(config.closing);
                    int totalBlockedMinutes = 0;
                    Iterable blockItems = blocks;

                    Iterator clipIterator = blockItems.iterator();
                    while (clipIterator.hasNext()) {
                        Object blockObject = clipIterator.next();
                        BlockEntry blockEntry = (BlockEntry) blockObject;
                        int blockStart = AgendaHelper.parseTimeToMinutes(blockEntry.block.ini);
                        // Each block is clipped to opening hours before it is measured: overlap =
                        // min(close, blockEnd) - max(open, blockStart), floored at 0. With open
                        // 480 and close 1080, a block from 1020 to 1140 counts 60 minutes, and a
                        // block wholly outside those hours counts 0.
                        int clippedStart = Math.max(openMinutes, blockStart);

                        String blockEnd = blockEntry.block.fim;
                        int blockEndMinutes = AgendaHelper.parseTimeToMinutes(blockEnd);
                        int clippedEnd = Math.min(closeMinutes, blockEndMinutes);
                        int overlap = clippedEnd - clippedStart;
                        totalBlockedMinutes = totalBlockedMinutes + (overlap >= 0 ? overlap : 0);
                    }

                    // Blocks are summed one by one. If their total exceeds the open span, the
                    // floor below keeps available minutes at 0.
                    int available = closeMinutes - openMinutes - totalBlockedMinutes;
                    int minutes = available >= 0 ? available : 0;

                    Iterable allAppointments = dados.ags;
                    Collection appointmentsOnDate = new ArrayList();
                    for (Object candidate : allAppointments) {
                        Agendamento appointment = (Agendamento) candidate;
                        String appointmentDate = appointment.date;
                        String status = appointment.status;
                        boolean matches;
                        if (Compare.areEqual(appointmentDate, date) && !Compare.areEqual(status, "cancelado") && !Compare.areEqual(status, "faltou")) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            appointmentsOnDate.add(candidate);
                        }
                    }

                    Iterator dayIterator = ((Iterable) appointmentsOnDate).iterator();
                    int bookedMinutes = 0;
                    while (dayIterator.hasNext()) {
                        int previous = bookedMinutes;
                        Object next = dayIterator.next();
                        Agendamento appointment = (Agendamento)next;
                        String serviceName = appointment.service;
                        // Booked time comes from the duration of the service found by the
                        // appointment's service name, not from the appointment's own time fields.
                        int duration = AgendaHelper.findService(dados, serviceName).duration;
                        bookedMinutes = previous + duration;
                    }

                    WeekStat result = new WeekStat(bookedMinutes, minutes, date);
                    value = result;
                }
            }

            Object stat = value;
            // value stays null for closed or fully blocked days, so those days are left out rather
            // than recorded with zeros.
            if (stat != null) {
                stats.add(stat);
            }

            i++;
        }

        return stats;
    }

    /**
     * Counts the period's appointments with status "faltou" and with "cancelado", and sums each
     * group through AgendaHelper.sumValues. Both are reported beside the count of all appointments
     * in the period, whatever their status, so 20 appointments with 2 missed and 3 cancelled give
     * counts 2, 3 and 20.
     */
    public static final MonthStat attendanceCounts(Dados dados, ReportPeriod range) {
        dados.getClass();
        ArrayList relevant = appointmentsInRange(dados, range);
        Iterable missedSource = relevant;
        Collection missedFound = new ArrayList();
        for (Object element : missedSource) {
            Agendamento appointment = (Agendamento) element;
            String status = appointment.status;
            if (Compare.areEqual(status, "faltou")) {
                missedFound.add(element);
            }
        }

        ArrayList missed = (ArrayList)missedFound;
        Iterable cancelledSource = relevant;
        Collection cancelledList = new ArrayList();
        for (Object element : cancelledSource) {
            Agendamento appointment = (Agendamento) element;
            String status = appointment.status;
            if (Compare.areEqual(status, "cancelado")) {
                cancelledList.add(element);
            }
        }

        ArrayList cancelled = (ArrayList)cancelledList;
        int missedCount = missed.size();
        int cancelledCount = cancelled.size();
        double missedValueTotal = AgendaHelper.sumValues(missed);
        double cancelledValue = AgendaHelper.sumValues(cancelled);
        int totalCount = relevant.size();

        MonthStat result = new MonthStat(missedCount, cancelledCount, totalCount, missedValueTotal, cancelledValue);
        return result;
    }

    /**
     * Returns seven DayTotal entries, Monday first. Each holds the number and summed value of the
     * period's paid "concluido" appointments that fall on that weekday, and a weekday with none
     * still gets an entry with count 0.
     */
    public static final ArrayList weekdayRevenue(Dados dados, ReportPeriod range) {
        dados.getClass();
        ArrayList relevant = appointmentsInRange(dados, range);

        ArrayList paidDone = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= relevant.size()) {
                break;
            }
            Object candidate = relevant.get(i);
            Agendamento agendamento = (Agendamento) candidate;
            String status = agendamento.status;
            if (Compare.areEqual(status, "concluido") && agendamento.paid) {
                paidDone.add(candidate);
            }
            i++;
        }

        IntRange dayIndexes = new IntRange(0, 6);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayIndexes, 10));
        IntIterator iterator = dayIndexes.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            int dayIndex = iterator.nextInt();
            ArrayList dayEntries = new ArrayList();

            int k = 0;
            while (true) {
                if (k >= paidDone.size()) {
                    break;
                }
                Object paidEntry = paidDone.get(k);
                String date = ((Agendamento) paidEntry).date;
                date.getClass();

                int weekday = AgendaHelper.weekdayIndex(date);
                // Uses the same Monday-first shift as the heatmap: index 0 maps to 6 and 1 maps to
                // 0.
                int mondayFirst = (weekday + 6) % 7;

                if (mondayFirst == dayIndex) {
                    dayEntries.add(paidEntry);
                }
                k++;
            }

            int count = dayEntries.size();
            double total = AgendaHelper.sumValues(dayEntries);
            DayTotal dayTotal = new DayTotal(dayIndex, count, total);
            result.add(dayTotal);
        }

        return result;
    }

    /**
     * Splits the distinct clients with a "concluido" appointment in the period into two groups.
     * Returning clients also have a "concluido" appointment dated before range.start, and the rest
     * are new. Five distinct clients in the period, two of them seen earlier, give
     * ServiceTotals(2, 3).
     */
    public static final ServiceTotals clientRetention(Dados dados, ReportPeriod range) {
        dados.getClass();
        ArrayList relevant = appointmentsInRange(dados, range);
        ArrayList completed = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= relevant.size()) {
                break;
            }
            Object candidate = relevant.get(i);
            String status = ((Agendamento) candidate).status;
            if (Compare.areEqual(status, "concluido")) {
                completed.add(candidate);
            }
            i++;
        }

        Iterable completedList = completed;
        Collection clientNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(completed, 10));
        for (Object element : completedList) {
            String client = ((Agendamento) element).client;
            clientNames.add(client);
        }

        // Turning the list into a set removes duplicates, so a client with several completed
        // visits counts once.
        Set periodClients = CollectionsKt.toSet((ArrayList)clientNames);
        Iterable allAppointments = dados.ags;
        Collection priorDone = new ArrayList();
        // This scan covers all appointments and only checks that the date is strictly before
        // range.start, so a visit on start itself does not make a client returning.
        for (Object element : allAppointments) {
            Agendamento appointment = (Agendamento) element;
            String status = appointment.status;
            if (Compare.areEqual(status, "concluido")) {
                String date = appointment.date;
                ReportPeriod period = range;
                String start = period.start;
                int comparison = date.compareTo(start);
                if (comparison < 0) {
                    priorDone.add(element);
                }
            }
        }

        Iterable priorList = (ArrayList)priorDone;
        Collection priorNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(priorDone, 10));
        for (Object element : priorList) {
            String priorClient = ((Agendamento) element).client;
            priorNames.add(priorClient);
        }

        Set priorSet = CollectionsKt.toSet((ArrayList)priorNames);
        Iterable periodClientList = periodClients;
        int returning = 0;
        int returningCount = 0;
        Collection collection = periodClients;
        if (collection == null || !collection.isEmpty()) {
            for (Object clientObject : (Iterable<?>)periodClientList) {
                String name = (String) clientObject;
                boolean seenBefore = priorSet.contains(name);
                if (seenBefore) {
                    int incremented = returningCount + 1;
                    // A negative value means the int count wrapped around, and throwCountOverflow
                    // reports it.
                    if (incremented < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    returningCount = incremented;
                }
            }
        }

        returning = returningCount;
        int distinctCount = periodClients.size();
        int returningTotal = returning;
        int newClients = distinctCount - returningTotal;
        ServiceTotals retentionResult = new ServiceTotals(returning, newClients);
        return retentionResult;
    }

    /**
     * Lists clients whose last visit, per AgendaHelper.lastVisitDate, lies at least
     * config.returnDays days before today. Each entry holds that date and the elapsed days, and
     * the list is sorted with SortComparator kind 7. Clients without a recorded visit are never
     * listed.
     */
    public static final List overdueClients(Dados dados) {
        dados.getClass();

        String today = AgendaHelper.today();
        Iterable clients = dados.clientes;
        Collection overdueList = new ArrayList();

        Iterator clientIterator = clients.iterator();
        while (clientIterator.hasNext()) {
            Object next = clientIterator.next();

            Cliente client = (Cliente) next;
            InactiveClient entry;
            String last = AgendaHelper.lastVisitDate(dados, client.id);
            InactiveClient result;
            if (last != null) {
                long elapsedDays = AgendaHelper.daysBetween(last, today);
                Long overdueDays = elapsedDays;
                // The bound is inclusive: with returnDays 30, 30 elapsed days is overdue and 29 is
                // not.
                boolean isOverdue = elapsedDays >= dados.cfg.returnDays;
                if (!isOverdue) {
                    overdueDays = null;
                }
                if (overdueDays != null) {
                    long days = overdueDays.longValue();
                    result = new InactiveClient(client, last, days);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            entry = result;
            if (entry != null) {
                overdueList.add(entry);
            }
        }

        SortComparator comparator = new SortComparator((byte) 7);
        List sorted = CollectionsKt.sortedWith((ArrayList)overdueList, comparator);
        return sorted;
    }

    /**
     * Returns six MonthEntry values, oldest first: the month of period and the five before it.
     * Each holds the summed value and count of paid "concluido" appointments from any period whose
     * date starts with that month's yyyy-MM prefix. Its label is the first three characters of the
     * month's name from AgendaHelper.monthNames.
     */
    public static ArrayList monthlyRevenueHistory(Dados dados, String period) {
        dados.getClass();
        Locale locale = AgendaHelper.locale;

        // Anchoring at day 1 lets minusMonths move by whole months without clamping. period must
        // parse as an ISO date, or LocalDate.parse throws.
        LocalDate anchor = LocalDate.parse((CharSequence)period).withDayOfMonth(1);
        // Offsets run from 5 down to 0, so the oldest month comes first.
        IntProgression monthOffsets = IntProgression.Companion.fromClosedRange(5, 0, -1);
        Collection entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));

        IntIterator offsetIterator = monthOffsets.iterator();
        while (offsetIterator.hasNext()) {
            int monthOffset = offsetIterator.nextInt();
            LocalDate month = anchor.minusMonths((long)monthOffset);
            String prefix = month.toString();
            prefix.getClass();
            // The first seven characters of LocalDate.toString are yyyy-MM, so the prefix match
            // selects one calendar month.
            prefix = StringsKt.take(prefix, 7);
            Iterable allAppointments = dados.ags;
            ArrayList relevant = new ArrayList();

            for(Object next : allAppointments) {
                Agendamento appointment = (Agendamento)next;
                boolean matches;
                if (StringsKt.startsWith(appointment.date, prefix, false) && Compare.areEqual(appointment.status, "concluido") && appointment.paid) {
                    matches = true;
                } else {
                    matches = false;
                }

                if (matches) {
                    relevant.add(next);
                }
            }

            // getMonthValue is 1-based, so subtracting 1 indexes the zero-based month name list.
            String label = (String) AgendaHelper.monthNames.get(month.getMonthValue() - 1);
            label = StringsKt.take(label, 3);
            double value = AgendaHelper.sumValues(relevant);

            int count = relevant.size();
            MonthEntry entry = new MonthEntry(value, count, label);

            entries.add(entry);
        }

        ArrayList result = (ArrayList) entries;
        return result;
    }

    static {
        List dayNames = CollectionsKt.listOf(new String[]{"seg", "ter", "qua", "qui", "sex", "sáb", "dom"});

        weekdays = dayNames;
    }

    // Names PdfReport reads these under.
    public static final List weekdayLabels = weekdays;

    public static ServiceTotals arrivalStats(Dados dados, ReportPeriod range) { return clientRetention(dados, range); }

    public static List<ClientTotal> clientTotals(Dados dados) { return groupPendingByClient(dados); }

    public static CustomerMatrix busyHours(Dados dados, ReportPeriod range) { return weekdayHeatmap(dados, range); }

    public static List<DayTotal> weekdayTotals(Dados dados, ReportPeriod range) { return weekdayRevenue(dados, range); }

    public static double averageRate(List stats) { return averageValue(stats); }

    public static List<WeekStat> weeklyStats(Dados dados, ReportPeriod range) { return clientDayStats(dados, range); }

    public static List<InactiveClient> inactiveClients(Dados dados) { return overdueClients(dados); }

    public static SeriesStats cumulativeSeries(Dados dados, ReportPeriod primary, ReportPeriod comparison) { return weekSpan(dados, primary, comparison); }

    public static List<MonthEntry> monthlyTable(Dados dados, String period) { return monthlyRevenueHistory(dados, period); }

    public static MonthStat monthStat(Dados dados, ReportPeriod range) { return attendanceCounts(dados, range); }
}
