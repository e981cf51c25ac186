/* kotlin's IntProgressionIterator, with hasMore for its hasNext field. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntSequenceIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public IntSequenceIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        next = value + step;
        hasMore = step > 0 ? next <= last && next > value : next >= last && next < value;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
