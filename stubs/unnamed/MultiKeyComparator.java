// Stands in for kotlin's compareBy(vararg selectors): compares by each key in turn.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MultiKeyComparator implements Comparator {
    public final Handler2[] selectors;
    public final byte kind;

    public MultiKeyComparator(Handler2[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
