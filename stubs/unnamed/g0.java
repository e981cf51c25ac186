// Stands in for kotlin's AbstractList iterator (the iterator of EnumEntries).
package unnamed;

public final class g0 implements java.util.Iterator {
    private final java.util.List list;
    private int index;

    public g0(java.util.List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() { return list.get(index++); }
}
