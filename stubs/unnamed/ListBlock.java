// Stands in for a placement lambda over a list of placeables (kind picks the merged body).
package unnamed;

import java.util.List;

public final class ListBlock {
    public final List items;
    public final byte kind;

    public ListBlock(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
