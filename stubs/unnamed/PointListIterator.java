// Stands in for the list iterator of a hit-test result (from index; the int is the Kotlin default mask).
package unnamed;

import java.util.ListIterator;

public final class PointListIterator implements ListIterator {
    public final ReadOnlyPointList list;
    public int index;

    /**
     * The default mask is ignored, so the given index is used even where Kotlin would default it.
     */
    public PointListIterator(ReadOnlyPointList list, int index, int mask) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
