// Stands in for kotlin's IntProgressionIterator (g: hasNext).
package unnamed;

public final class gv0 implements java.util.Iterator {
    public boolean g;
    private int next;
    private final int last;

    public gv0(int first, int last) {
        this.next = first;
        this.last = last;
        this.g = first <= last;
    }

    /**
     * Once g is false, nextInt still returns; Kotlin's throws.
     */
    public int nextInt() {
        int value = next;
        if (value >= last) {
            g = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return g; }

    @Override
    public Object next() { return nextInt(); }
}
