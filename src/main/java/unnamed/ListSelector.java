/*
 * Supplies one value from a list according to kind. Kind 0 returns the element at index 2 as an
 * Integer, and any other kind returns the list's size.
 */
package unnamed;

import java.util.List;

public final class ListSelector implements ValueSource {
    public final byte kind;
    public final List list;

    public ListSelector(final List list, final byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object select() {
        byte objType = this.kind;
        final List list = this.list;
        if (objType == 0) {
            Object objectValue = list.get(0x2);
            // A null at index 2 throws a NullPointerException here, and a list shorter than three
            // elements already fails in get.
            objectValue.getClass();
            return (Integer)objectValue;
        } else {
            return list.size();
        }
    }
}
