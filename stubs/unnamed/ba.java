// Stands in for the placement lambda R8 merged as ba (kind 1: place the placeable at 0, 0).
package unnamed;

public final class ba implements vm0 {
    public final ss1 placeable;

    public ba(ss1 placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
