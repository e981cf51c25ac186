/* A report period: first and last day (yyyy-MM-dd, both inclusive), its label and its length. */
package unnamed;

public final class ReportPeriod {
    public final String start;
    public final String end;
    public final String label;
    public final PeriodType type;
    public final String startKey;
    public final String endKey;

    public ReportPeriod(String start, String end, String label, PeriodType type) {
        this.start = start;
        this.end = end;
        this.label = label;
        this.type = type;
        this.startKey = start;
        this.endKey = end;
    }
}
