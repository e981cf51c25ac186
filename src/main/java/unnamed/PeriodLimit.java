/* Another name of PeriodBound. */
package unnamed;

public final class PeriodLimit extends PeriodBound {
    public PeriodLimit(ReportPeriod period, byte kind) {
        super(period, kind);
    }
}
