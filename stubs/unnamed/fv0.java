// Stands in for kotlin's IntRange (v91.p0: until).
package unnamed;

public final class fv0 implements Iterable {
    public final int first, last;

    public fv0(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator iterator() { return new gv0(first, last); }
}
