/* Report list bodies: 1 the last six months' revenue, 2 the occupancy of each open day. */
package unnamed;

import java.util.List;

/**
 * Any kind other than 1 is read as day occupancy, so items must be WeekStat entries then.
 */
public final class ReportListBody implements an0 {
    final List items;
    final byte kind;

    public ReportListBody(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        sn0 c = (sn0) composer;
        for (Object item : items) {
            if (kind == 1) {
                MonthEntry month = (MonthEntry) item;
                AppUiUtils.LabeledValue(month.label, AgendaHelper.formatCurrency(month.total), c, 0);
            } else {
                WeekStat day = (WeekStat) item;
                // The rate becomes a rounded percent: 0.456 gives Math.round(45.6) = 46, shown as
                // "46%".
                AppUiUtils.LabeledValue(AgendaHelper.formatShortDate(day.date), Math.round(day.rate() * 100) + "%", c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
