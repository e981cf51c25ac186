/* Restart block of AppUiUtils.BarChart. */
package unnamed;

import java.util.List;

public final class BarChartRestart implements zm0 {
    final List list;
    final int changed;

    public BarChartRestart(List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // After its lowest bit is set, changed goes through AppUiUtils.interleaveBits before
        // BarChart gets it; the constructor's kind byte is not kept.
        AppUiUtils.BarChart(list, (sn0) composer, AppUiUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
