// Stands in for androidx.collection's MutableIntList used as a heap (b size, a add, c get, h set, d last, f removeAt).
package unnamed;

public class rg1 {
    public int b;
    private int[] items = new int[8];

    public void a(int value) {
        if (b == items.length) {
            items = java.util.Arrays.copyOf(items, b * 2);
        }
        items[b++] = value;
    }

    public int c(int index) { return items[index]; }

    public void h(int index, int value) { items[index] = value; }

    public int d() { return items[b - 1]; }

    public void f(int index) {
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        b--;
    }
}
