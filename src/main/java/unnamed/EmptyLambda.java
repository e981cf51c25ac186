/* A title's semantics block (ComposeSwitchLambda case 9, kind 20): adds nothing. */
package unnamed;

import kotlin.Unit;

public final class EmptyLambda implements Handler2 {
    public EmptyLambda(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
