/* Bound reference to HomeViewModel.desfazivel(String, Function0) (kotlin's FunctionReferenceImpl as HomeScreens builds it). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BinaryReference implements PairHandler {
    public final Object receiver;
    public final byte kind;

    /**
     * Only receiver and kind are stored; arity, owner, name, signature and flags are accepted and
     * dropped.
     */
    public BinaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * The receiver must be a HomeViewModel or the cast fails; the text and the undo action go
     * straight to desfazivel.
     */
    @Override
    public Object invoke(Object text, Object undo) {
        ((HomeViewModel) receiver).desfazivel((String) text, (Function0) undo);
        return Unit.INSTANCE;
    }
}
