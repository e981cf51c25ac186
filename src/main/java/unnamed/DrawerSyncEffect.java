/* Opens the navigation rail on expanded windows and closes it on medium ones. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DrawerSyncEffect implements EffectBlock {
    private final boolean expanded;
    private final RailController rail;

    public DrawerSyncEffect(boolean expanded, RailController rail, Continuation continuation) {
        this.expanded = expanded;
        this.rail = rail;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return expanded ? rail.expand((Continuation) continuation) : rail.collapse((Continuation) continuation);
    }
}
