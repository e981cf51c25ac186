// Stands in for androidx.collection's ObjectList.asList() view: a read-only List over an ObjectArrayList.
package unnamed;

import java.util.AbstractList;

public final class ArrayListView extends AbstractList {
    public final ObjectArrayList list;
    public final byte kind;

    public ArrayListView(ObjectArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
