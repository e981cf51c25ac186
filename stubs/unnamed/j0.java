// Stands in for kotlin's EnumEntries (Kotlin's enum entries list).
package unnamed;

public final class j0 extends java.util.AbstractList {
    private final Object[] items;

    public j0(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }

    @Override
    public java.util.Iterator iterator() { return new g0(this); }
}
