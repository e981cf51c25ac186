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
        ListIterator it = daysInRange.listIterator(daysInRange.size());
        while (true) {
            if (!it.hasPrevious()) {
                break;
            }
            String date = (String) it.previous();
            int comparison1 = date.compareTo(today);
            if (comparison1 <= 0) {
                currentDayIndex = it.nextIndex();
                break;
            }
        }

        int currentDay = currentDayIndex;
        // When every day lies after today, the marker falls back to the last day. For an empty day
        // list that is -1.
        if (currentDayIndex < 0) {
            currentDay = daysInRange.size() - 1;
        }

        ArrayList cumulativeRevenue1 = cumulativeRevenue(dados, primary);
        return new SeriesStats(cumulativeRevenue1, cumulativeRevenue(dados, comparison), currentDay);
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
            Object o = appointments.get(i);
            Agendamento agendamento = (Agendamento) o;
            String status = agendamento.status;
            if (Compare.areEqual(status, "concluido") && agendamento.paid) {
                paidDone.add(o);
            }
            i++;
        }

        Iterable $this$map$iv = weekdaysInRange(range);
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        double cumulative = 0.0;
        for (Object item$iv$iv : $this$map$iv) {
            String day = (String) item$iv$iv;
            // Every day scans the whole paid list again, so the work grows with days times
            // appointments. Paid appointments whose date is not in the day list never add to the
            // total.
            ArrayList dayEntries = new ArrayList();
            int j = 0;
            while (true) {
                if (j >= paidDone.size()) {
                    break;
                }
                Object o2 = paidDone.get(j);
                String date = ((Agendamento) o2).date;
                if (Compare.areEqual(date, day)) {
                    dayEntries.add(o2);
                }
                j++;
            }
            double value = AgendaHelper.sumValues(dayEntries);
            cumulative += value;
            destination$iv$iv.add(Double.valueOf(cumulative));
        }
        return (ArrayList) destination$iv$iv;
    }

    /**
     * Covers every appointment regardless of period. Those with status "concluido" and paid unset
     * are grouped by client name. Each group becomes a ClientTotal holding the looked-up Cliente,
     * the summed value, the count and the earliest date, and the totals are then sorted with
     * SortComparator kind 6.
     */
    public static final List groupPendingByClient(Dados dados) {
        dados.getClass();
        Iterable $this$filter$iv = dados.ags;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            Agendamento it = (Agendamento) element$iv$iv;
            String status = it.status;
            byte b = 0;
            if (Compare.areEqual(status, "concluido") && !it.paid) {
                b = 1;
            }
            if (b != 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        Iterable $this$entries$iv = (List) destination$iv$iv;
        // LinkedHashMap keeps clients in the order their first unpaid appointment appears. Each
        // list is created only when an appointment is added to it, so no group is ever empty.
        LinkedHashMap map = new LinkedHashMap();
        Iterator it3 = $this$entries$iv.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object item$iv = it3.next();
            String it2 = ((Agendamento) item$iv).client;
            Object answer = map.get(it2);
            if (answer == null) {
                ArrayList value = new ArrayList();
                map.put(it2, value);
                answer = value;
            }
            ((List) answer).add(item$iv);
        }

        ArrayList destination$iv = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String name = (String) entry.getKey();
            List entries = (List) entry.getValue();
            Iterable $this$minBy$iv = entries;
            Cliente findClient = AgendaHelper.findClient(dados, name);
            double total = AgendaHelper.sumValues(entries);
            int count = entries.size();

            // Finds the minimum date by string order. A date replaces the current one only when
            // strictly smaller, so among equal dates the first is kept; dates seen as the third,
            // first and second day give the first day.
            Iterator it4 = $this$minBy$iv.iterator();
            if (it4.hasNext()) {
                Object first = it4.next();
                String minDate = ((Agendamento) first).date;

                while (it4.hasNext()) {
                    Object element$iv = it4.next();
                    String date = ((Agendamento) element$iv).date;

                    Comparable comparable = (Comparable) minDate;
                    String date6 = date;
                    int comparison;
                    if (comparable.compareTo(date6) > 0) {
                        comparison = 1;
                    } else {
                        comparison = 0;
                    }

                    if (comparison != 0) {
                        comparable = date6;
                    }
                    minDate = (String) comparable;
                }

                destination$iv.add(new ClientTotal(findClient, total, count, minDate));
                continue;
            }
            Logger.fail();
            return null;
        }

        List dates = CollectionsKt.sortedWith(destination$iv, new SortComparator((byte) 6));
        return dates;
    }

    /**
     * Builds the day list that every per-day figure iterates. A sequence is generated from
     * range.start by the step lambda, limited by PeriodBound for this range and collected into a
     * list. The list is rebuilt on every call, so a method that calls this twice does the work
     * twice.
     */
    public static final List weekdaysInRange(ReportPeriod range) {
        Sequence days = SequencesKt.generateSequence(range.start, new StepLambda((byte) 21));
        PeriodBound filtered = new PeriodBound(range, (byte) 0);
        BoundedSequence mapped = new BoundedSequence(days, filtered, (byte) 0);
        List weekdays = SequencesKt.toList(mapped);
        return weekdays;
    }

    /**
     * Both bounds are inclusive and compared as strings, so an appointment dated exactly
     * range.start or range.end is kept. The order of dados.ags is preserved.
     */
    public static final ArrayList appointmentsInRange(Dados dados, ReportPeriod range) {
        Iterable $this$filter$iv = dados.ags;
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            Agendamento it = (Agendamento) element$iv$iv;
            String date = it.date;
            String start = range.start;
            int comparison2 = date.compareTo(start);
            if (comparison2 >= 0) {
                String date2 = it.date;
                String end = range.end;
                int comparison = date2.compareTo(end);
                if (comparison <= 0) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
        }
        return (ArrayList) destination$iv$iv;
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
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : relevant) {
            Agendamento it = (Agendamento) element$iv$iv;
            String status = it.status;
            byte b = 0;
            if (!Compare.areEqual(status, "cancelado") && !Compare.areEqual(status, "faltou")) {
                b = 1;
            }
            if (b != 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        ArrayList activeRows = destination$iv$iv;
        String opening = config.opening;
        int openMinutes = AgendaHelper.parseTimeToMinutes(opening);
        // Integer division drops the minutes, so 510 minutes gives hour 8.
        int openHour = openMinutes / 60;

        Iterator it2 = ((Iterable) activeRows).iterator();
        Integer minHour;
        if (it2.hasNext()) {
            String time = ((Agendamento) it2.next()).time;
            int t = AgendaHelper.parseTimeToMinutes(time);
            Integer minVal = t / 60;
            while (it2.hasNext()) {
                time = ((Agendamento) it2.next()).time;
                t = AgendaHelper.parseTimeToMinutes(time);
                Integer cur = t / 60;
                Comparable c = minVal;
                Integer nxt = cur;
                int comparison;
                if (c.compareTo(nxt) > 0) {
                    comparison = 1;
                } else {
                    comparison = 0;
                }

                if (comparison != 0) {
                    c = nxt;
                }
                minVal = (Integer)c;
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

        Iterator it3 = ((Iterable) activeRows).iterator();
        Integer maxHour;
        if (it3.hasNext()) {
            String time2 = ((Agendamento) it3.next()).time;
            Integer mVal = AgendaHelper.parseTimeToMinutes(time2) / 60;
            while (it3.hasNext()) {
                String time3 = ((Agendamento) it3.next()).time;
                Integer cur2 = AgendaHelper.parseTimeToMinutes(time3) / 60;
                Comparable c2 = mVal;
                Integer nxt2 = cur2;
                int comparison2;
                if (c2.compareTo(nxt2) < 0) {
                    comparison2 = 1;
                } else {
                    comparison2 = 0;
                }

                if (comparison2 != 0) {
                    c2 = nxt2;
                }
                mVal = (Integer)c2;
            }
            maxHour = mVal;
        } else {
            maxHour = null;
        }

        // The fallback 0 never wins the max against the closing hour, so with no appointments the
        // columns follow opening hours alone.
        int endHour = Math.max(closeHour, (maxHour != null) ? maxHour : 0);

        RetryPolicy hourRange = new RetryPolicy(startHour, endHour, 1);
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

        Iterator it4 = activeRows.iterator();
        while (true) {
            int col;
            int cur6;
            if (!it4.hasNext()) {
                break;
            }
            Agendamento row1 = (Agendamento) it4.next();
            String time4 = row1.time;
            cur6 = AgendaHelper.parseTimeToMinutes(time4) / 60;
            col = cur6 - startHour;
            // An appointment hour outside the columns is skipped rather than indexed out of range.
            if (col >= 0) {
                int cur = col < hours.size() ? 1 : 0;
                if (cur != 0) {
                    String date = row1.date;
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
        Iterator it5 = grid.iterator();
        while (it5.hasNext()) {
            Object day = it5.next();
            int[] counts = (int[]) day;
            List displayList;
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
                displayList = CollectionsKt.emptyList();
            } else if (size != 1) {
                Collection boxed = new ArrayList(counts.length);
                int[] arr = counts;
                int j = 0;
                while (true) {
                    if (j >= arr.length) {
                        break;
                    }
                    int value = arr[j];
                    boxed.add(Integer.valueOf(value));
                    j++;
                }
                List hours2 = (List)boxed;
                displayList = hours2;
            } else {
                List values = CollectionsKt.listOf(counts[0]);
                List hours3 = values;
                displayList = hours3;
            }
            List hours4 = displayList;
            heatmap.add(hours4);
        }

        ArrayList slots = heatmap;
        CustomerMatrix serviceMatrix = new CustomerMatrix(hours, slots);
        return serviceMatrix;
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

        int totalValue = 0;
        Iterator it2 = stats.iterator();
        while (it2.hasNext()) {
            WeekStat item = (WeekStat) it2.next();
            int value = totalValue;
            int totalCount = item.bookedMinutes;
            totalValue = totalCount + value;
        }

        double totalValueDouble = totalValue;
        int totalCount1 = 0;
        Iterator it3 = stats.iterator();
        while (it3.hasNext()) {
            WeekStat item2 = (WeekStat) it3.next();
            int value2 = totalCount1;
            int count2 = item2.openMinutes;
            totalCount1 = count2 + value2;
        }

        int max = totalCount1;
        // A total below 1 is raised to 1, so the division never divides by zero. With zero open
        // minutes the result is just the booked total.
        if (totalCount1 < 1) {
            max = 1;
        }

        double average = totalValueDouble / max;
        return average;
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
        Iterable weekdays = weekdaysInRange(range);
        ArrayList dates = new ArrayList();
        for (Object element$iv$iv : weekdays) {
            String date = (String) element$iv$iv;
            int comparison = date.compareTo(today);
            // The string comparison with today keeps today and earlier days, so days after today
            // never enter the stats.
            if (comparison <= 0) {
                dates.add(element$iv$iv);
            }
        }

        ArrayList stats = new ArrayList();
        int i = 0;
        while (true) {
            if (i >= dates.size()) {
                break;
            }
            Object element = dates.get(i);
            String $this$walkBottomUp$iv = (String) element;
            Config config = dados.cfg;
            String date2 = $this$walkBottomUp$iv;
            date2.getClass();

            boolean openDay = AgendaHelper.isOpenDay(dados, date2);
            Object value = null;
            if (openDay) {
                ArrayList blocks = AgendaHelper.listBlocks(dados, date2);
                Iterable $this$none$iv = blocks;
                // A day with any whole-day block is left out.
                boolean fullyBlocked = false;
                if (!blocks.isEmpty()) {
                    Iterator it = $this$none$iv.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object blockedDay = it.next();
                            BlockEntry it2 = (BlockEntry) blockedDay;
                            boolean b = it2.isFullDay();
                            if (b) {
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
                    Iterable block = blocks;

                    Iterator it3 = ((Iterable) block).iterator();
                    while (it3.hasNext()) {
                        Object $this$coerceAtLeast$iv = it3.next();
                        BlockEntry $this$overlaps$iv = (BlockEntry) $this$coerceAtLeast$iv;
                        int blockStart = AgendaHelper.parseTimeToMinutes($this$overlaps$iv.block.ini);
                        // Each block is clipped to opening hours before it is measured: overlap =
                        // min(close, blockEnd) - max(open, blockStart), floored at 0. With open
                        // 480 and close 1080, a block from 1020 to 1140 counts 60 minutes, and a
                        // block wholly outside those hours counts 0.
                        int value2 = Math.max(openMinutes, blockStart);

                        String blockEnd = $this$overlaps$iv.block.fim;
                        int blockEndMinutes = AgendaHelper.parseTimeToMinutes(blockEnd);
                        int minutesBefore = Math.min(closeMinutes, blockEndMinutes);
                        int overlap = minutesBefore - value2;
                        totalBlockedMinutes = totalBlockedMinutes + (overlap >= 0 ? overlap : 0);
                    }

                    // Blocks are summed one by one. If their total exceeds the open span, the
                    // floor below keeps available minutes at 0.
                    int available = closeMinutes - openMinutes - totalBlockedMinutes;
                    int minutes = available >= 0 ? available : 0;

                    Iterable txt = dados.ags;
                    Collection appointmentsOnDate = new ArrayList();
                    for (Object element$iv$iv : txt) {
                        Agendamento it4 = (Agendamento) element$iv$iv;
                        String date3 = it4.date;
                        String status = it4.status;
                        boolean dateValid;
                        if (Compare.areEqual(date3, date2) && !Compare.areEqual(status, "cancelado") && !Compare.areEqual(status, "faltou")) {
                            dateValid = true;
                        } else {
                            dateValid = false;
                        }
                        if (dateValid) {
                            appointmentsOnDate.add(element$iv$iv);
                        }
                    }

                    Iterator it5 = ((Iterable) appointmentsOnDate).iterator();
                    int totalVal = 0;
                    while (it5.hasNext()) {
                        int sum = totalVal;
                        Object $this$fastForEach$iv = it5.next();
                        Agendamento appointment = (Agendamento)$this$fastForEach$iv;
                        String name = appointment.service;
                        // Booked time comes from the duration of the service found by the
                        // appointment's service name, not from the appointment's own time fields.
                        int duration = AgendaHelper.findService(dados, name).duration;
                        totalVal = sum + duration;
                    }

                    WeekStat result = new WeekStat(totalVal, minutes, date2);
                    value = result;
                }
            }

            Object lng = value;
            // value stays null for closed or fully blocked days, so those days are left out rather
            // than recorded with zeros.
            if (lng != null) {
                stats.add(lng);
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
        Iterable missedList = relevant;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : missedList) {
            Agendamento it = (Agendamento) element$iv$iv;
            String status = it.status;
            if (Compare.areEqual(status, "faltou")) {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        ArrayList missed = (ArrayList)destination$iv$iv;
        Iterable trend = relevant;
        Collection cancelledList = new ArrayList();
        for (Object element$iv$iv2 : trend) {
            Agendamento it2 = (Agendamento) element$iv$iv2;
            String status = it2.status;
            if (Compare.areEqual(status, "cancelado")) {
                cancelledList.add(element$iv$iv2);
            }
        }

        ArrayList activeRows = (ArrayList)cancelledList;
        int missedCount = missed.size();
        int cancelledCount = activeRows.size();
        double missedValueTotal = AgendaHelper.sumValues(missed);
        double cancelledValue = AgendaHelper.sumValues(activeRows);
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
            Object o = relevant.get(i);
            Agendamento agendamento = (Agendamento) o;
            String status = agendamento.status;
            if (Compare.areEqual(status, "concluido") && agendamento.paid) {
                paidDone.add(o);
            }
            i++;
        }

        IntSequence weekdays = new RetryPolicy(0, 6, 1);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekdays, 10));
        IntSequence range2 = weekdays;
        IntSequenceIterator iterator = (IntSequenceIterator)range2.iterator();
        while (true) {
            if (!iterator.hasMore) {
                break;
            }
            int dayIndex = iterator.nextInt();
            ArrayList items = new ArrayList();

            int k = 0;
            while (true) {
                if (k >= paidDone.size()) {
                    break;
                }
                Object o2 = paidDone.get(k);
                String date = ((Agendamento) o2).date;
                date.getClass();

                int weekdayIdx1 = AgendaHelper.weekdayIndex(date);
                // Uses the same Monday-first shift as the heatmap: index 0 maps to 6 and 1 maps to
                // 0.
                int idx1 = (weekdayIdx1 + 6) % 7;

                if (idx1 == dayIndex) {
                    items.add(o2);
                }
                k++;
            }

            int value1 = items.size();
            double sumValues = AgendaHelper.sumValues(items);
            DayTotal result1 = new DayTotal(dayIndex, value1, sumValues);
            result.add(result1);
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
            Object o = relevant.get(i);
            String status = ((Agendamento) o).status;
            if (Compare.areEqual(status, "concluido")) {
                completed.add(o);
            }
            i++;
        }

        Iterable $this$map$iv$iv = completed;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(completed, 10));
        for (Object item$iv$iv : $this$map$iv$iv) {
            String client = ((Agendamento) item$iv$iv).client;
            destination$iv$iv.add(client);
        }

        // Turning the list into a set removes duplicates, so a client with several completed
        // visits counts once.
        Set thisMonth = CollectionsKt.toSet((ArrayList)destination$iv$iv);
        Iterable priorAppts = dados.ags;
        Collection priorDone = new ArrayList();
        // This scan covers all appointments and only checks that the date is strictly before
        // range.start, so a visit on start itself does not make a client returning.
        for (Object element$iv$vi : priorAppts) {
            Agendamento it2 = (Agendamento) element$iv$vi;
            String status = it2.status;
            if (Compare.areEqual(status, "concluido")) {
                String date = it2.date;
                ReportPeriod period = range;
                String start = period.start;
                int comparison = date.compareTo(start);
                if (comparison < 0) {
                    priorDone.add(element$iv$vi);
                }
            }
        }

        Iterable $this$map$iv2 = (ArrayList)priorDone;
        Collection destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(priorDone, 10));
        for (Object item$iv$iv2 : $this$map$iv2) {
            String client2 = ((Agendamento) item$iv$iv2).client;
            destination$iv$iv2.add(client2);
        }

        Set priorSet = CollectionsKt.toSet((ArrayList)destination$iv$iv2);
        Iterable element$iv$vi2 = thisMonth;
        int returning = 0;
        int value = 0;
        Collection collection = thisMonth;
        if (collection == null || !collection.isEmpty()) {
            for (Object it3 : (Iterable<?>)element$iv$vi2) {
                String str = (String) it3;
                boolean contains = priorSet.contains(str);
                if (contains) {
                    int value1 = value + 1;
                    // A negative value means the int count wrapped around, and throwCountOverflow
                    // reports it.
                    if (value1 < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    value = value1;
                }
            }
        }

        returning = value;
        int newClients = thisMonth.size();
        int newValue = returning;
        int value2 = newClients - newValue;
        ServiceTotals retentionResult = new ServiceTotals(returning, value2);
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
        Iterable $this$mapNotNull$iv = dados.clientes;
        Collection overdueList = new ArrayList();

        Iterator clientIterator = ((Iterable)$this$mapNotNull$iv).iterator();
        while (clientIterator.hasNext()) {
            Object item$iv = clientIterator.next();

            Cliente it = (Cliente) item$iv;
            InactiveClient customerEntry;
            String last = AgendaHelper.lastVisitDate(dados, it.id);
            InactiveClient result;
            if (last != null) {
                long elapsedDays = AgendaHelper.daysBetween(last, today);
                Long elvisResult = elapsedDays;
                // The bound is inclusive: with returnDays 30, 30 elapsed days is overdue and 29 is
                // not.
                boolean isOverdue = elapsedDays >= dados.cfg.returnDays;
                if (!isOverdue) {
                    elvisResult = null;
                }
                if (elvisResult != null) {
                    long days = elvisResult.longValue();
                    result = new InactiveClient(it, last, days);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            customerEntry = result;
            if (customerEntry != null) {
                overdueList.add(customerEntry);
            }
        }

        SortComparator dateComparator = new SortComparator((byte) 7);
        List sorted = CollectionsKt.sortedWith((ArrayList)overdueList, dateComparator);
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
        IntSequence monthOffsets = new IntSequence(5, 0, -1);
        Collection entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));

        IntSequenceIterator offsetIterator = (IntSequenceIterator) monthOffsets.iterator();
        while (offsetIterator.hasMore) {
            int monthOffset = offsetIterator.nextInt();
            LocalDate period2 = anchor.minusMonths((long)monthOffset);
            String prefix = period2.toString();
            prefix.getClass();
            // The first seven characters of LocalDate.toString are yyyy-MM, so the prefix match
            // selects one calendar month.
            prefix = StringsKt.take(prefix, 7);
            Iterable $this$filter$iv = dados.ags;
            ArrayList relevant = new ArrayList();

            for(Object next : $this$filter$iv) {
                Agendamento it = (Agendamento)next;
                boolean dateValid;
                if (StringsKt.startsWith(it.date, prefix, false) && Compare.areEqual(it.status, "concluido") && it.paid) {
                    dateValid = true;
                } else {
                    dateValid = false;
                }

                if (dateValid) {
                    relevant.add(next);
                }
            }

            // getMonthValue is 1-based, so subtracting 1 indexes the zero-based month name list.
            String label = (String) AgendaHelper.monthNames.get(period2.getMonthValue() - 1);
            label = StringsKt.take(label, 3);
            double value = AgendaHelper.sumValues(relevant);

            int i = relevant.size();
            MonthEntry entry = new MonthEntry(value, i, label);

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
