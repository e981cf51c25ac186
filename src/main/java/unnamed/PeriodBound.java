/* Whether a day of a sequence (kind 1: LocalDate, 2: yyyy-MM-dd) is not after the period's end. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PeriodBound implements Function1 {
    public final ReportPeriod period;
    public final byte kind;

    public PeriodBound(ReportPeriod period, byte kind) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        return day.toString().compareTo(this.period.end) <= 0;
    }
}
