/* The expandable section's side effect (AppointmentComponents.showExpandableSection), keyed by the expanded flag: it changes nothing. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleEffectLambda extends ToggleEffect {
    public ToggleEffectLambda(MutableState expanded, Continuation continuation, byte kind) {
    }
}
