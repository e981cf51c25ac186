/* The appointments of a period, the completed ones among them and the paid completed ones. */
package unnamed;

import java.util.ArrayList;

public final class PeriodSummary {
    public final ArrayList all;
    public final ArrayList attended;
    public final ArrayList paid;

    public PeriodSummary(ArrayList all, ArrayList attended, ArrayList paid) {
        this.all = all;
        this.attended = attended;
        this.paid = paid;
    }
}
