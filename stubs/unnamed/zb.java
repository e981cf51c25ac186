// Stands in for Compose foundation's MutableIntervalList: lazy-list intervals in order, each with its item count.
package unnamed;

import java.util.ArrayList;

public class zb {
    public static final class Entry {
        public final int count;
        public final o41 interval;

        Entry(int count, o41 interval) {
            this.count = count;
            this.interval = interval;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();

    public final void a(int count, o41 interval) {
        if (count > 0) {
            entries.add(new Entry(count, interval));
        }
    }
}
