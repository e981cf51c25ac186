/* Running paid revenue of a period and of the one compared with it, and the index of today's day. */
package unnamed;

import java.util.List;

public class SeriesStats {
    public final List<Double> current;
    public final List<Double> previous;
    public final int lastIndex;

    public SeriesStats(List<Double> current, List<Double> previous, int lastIndex) {
        this.current = current;
        this.previous = previous;
        this.lastIndex = lastIndex;
    }
}
