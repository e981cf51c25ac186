/* The expandable section's click (AppointmentComponents.showExpandableSection): flips the expanded flag, then runs the caller's action. */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements SemanticsNode {
    private final SemanticsNode action;
    private final MutableState expanded;

    public SemanticsLambda(SemanticsNode action, MutableState expanded, byte kind) {
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        action.invoke();
        return Unit.INSTANCE;
    }
}
