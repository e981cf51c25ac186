/* Expand/collapse clicks (ComposeSwitchLambda cases 4 and 8, kinds 25 and 28): flips the expanded state. */
package unnamed;

import kotlin.Unit;

public final class RefreshLambda implements ValueSource {
    private final MutableValueState expanded;

    public RefreshLambda(MutableValueState expanded, byte kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Unit.INSTANCE;
    }
}
