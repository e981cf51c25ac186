// Stands in for androidx.collection's MutableScatterMap (a metadata, b keys, c values), a plain fixed table here.
package unnamed;

public class lh1 {
    public long[] a = new long[2];
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** The key's slot, or the one's complement of a free slot. */
    public int f(Object key) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null && c[i] == null) {
                free = free < 0 ? i : free;
            } else if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return ~free;
    }

    public Object g(Object key) {
        int i = f(key);
        return i < 0 ? null : c[i];
    }

    public void k(Object key) {
        int i = f(key);
        if (i >= 0) {
            l(i);
        }
    }

    public void l(int index) {
        b[index] = null;
        c[index] = null;
    }
}
