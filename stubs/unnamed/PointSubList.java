// Stands in for a read-only view of part of a hit-test result.
package unnamed;

import java.util.AbstractList;

public final class PointSubList extends AbstractList {
    public final ReadOnlyPointList list;
    public final int from;
    public final int to;

    public PointSubList(ReadOnlyPointList list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
