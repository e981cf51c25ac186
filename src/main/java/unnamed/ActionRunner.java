/*
 * Runs one of two deferred actions: kind 0 writes the string in first into the MutableState in
 * second, and any other kind sends an OpenClientEvent with the client's id to the controller's
 * onEvent.
 */
package unnamed;

import kotlin.Unit;

import br.com.obronex.app.data.Cliente;

public final class ActionRunner implements SemanticsNode {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.SemanticsNode
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue((String) this.first);
                return unit;
            default:
                ((ProfileController) this.first).onEvent.apply(new OpenClientEvent(((Cliente) this.second).id));
                return unit;
        }
    }
}
