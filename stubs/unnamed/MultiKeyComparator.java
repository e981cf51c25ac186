// Stands in for kotlin's compareBy(vararg selectors): compares by each key in turn.
package unnamed;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final Handler2[] selectors;
    public final byte kind;

    public MultiKeyComparator(Handler2[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Handler2 s : selectors) {
            int r = ((Comparable) s.invoke(a)).compareTo(s.invoke(b));
            if (r != 0) {
                return r;
            }
        }
        return 0;
    }
}
