/* Clients of a period that came back (arrived) against first-timers (missed). */
package unnamed;

public final class ServiceTotals {
    public final int arrived;
    public final int missed;

    public ServiceTotals(int arrived, int missed) {
        this.arrived = arrived;
        this.missed = missed;
    }

    public int total() {
        return arrived + missed;
    }

    public double rate() {
        return total() > 0 ? (double) arrived / total() : 0.0;
    }
}
