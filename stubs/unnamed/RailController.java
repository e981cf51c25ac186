// Stands in for material3's WideNavigationRailState: the rail's current value, changed at once.
package unnamed;

public class RailController {
    public final MutableState value;

    public RailController(RailValue initial) {
        this.value = StateHelpers.mutableStateOf(initial);
    }

    public RailValue currentValue() {
        return (RailValue) value.getValue();
    }

    /**
     * Never suspends; the continuation is ignored.
     */
    public Object expand(kotlin.coroutines.Continuation continuation) {
        value.setValue(RailValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object collapse(kotlin.coroutines.Continuation continuation) {
        value.setValue(RailValue.Collapsed);
        return kotlin.Unit.INSTANCE;
    }
}
