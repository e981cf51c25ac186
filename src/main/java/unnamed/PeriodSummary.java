/* The appointments of a period, the completed ones among them and the paid completed ones. */
package unnamed;

import java.util.ArrayList;

public final class PeriodSummary extends PeriodStats {
    public PeriodSummary(ArrayList all, ArrayList attended, ArrayList paid) {
        super(all, attended, paid);
    }
}
