/* kotlin's IntProgression: first to last (inclusive) by step, iterated as IntSequenceIterator. */
package unnamed;

import java.util.Iterator;

public class IntSequence implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSequence(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSequenceIterator(first, last, step);
    }
}
