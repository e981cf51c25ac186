/* Semantics block (kind 5): gives the node the label as its content description. */
package unnamed;

import kotlin.Unit;

public final class TextAction implements Handler2 {
    public final String label;
    public final byte kind;

    public TextAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver) {
        u72.h((w72) receiver, label);
        return Unit.INSTANCE;
    }
}
