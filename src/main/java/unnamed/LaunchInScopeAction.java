/*
 * Starts a StateJob for the held state in the held scope each time run is called, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchInScopeAction implements SemanticsNode {
    public final ScreenState scope;
    public final StateHolder state;
    public final byte kind;

    public LaunchInScopeAction(ScreenState scope, StateHolder state, byte selector) {
        this.kind = selector;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object run() {
        // Kind 0 launches job variant 0, and every other kind, not just 1, launches variant 1.
        if (this.kind != 0) {
            ScreenState scope = this.scope;
            FontFactory.launch(scope, null, new StateJob(this.state, null, (byte) 1), 3);
            return Unit.INSTANCE;
        } else {
            ScreenState scope = this.scope;
            FontFactory.launch(scope, null, new StateJob(this.state, null, (byte) 0), 3);
            return Unit.INSTANCE;
        }
    }
}
