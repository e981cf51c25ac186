/* Bound reference to HomeViewModel.fechar() (kotlin's FunctionReferenceImpl as HomeScreens builds it). */
package unnamed;

import kotlin.Unit;

public final class NullaryReference implements Action {
    public final Object receiver;
    public final byte kind;

    /**
     * Keeps only the receiver and kind; arity, owner, name, signature and flags are accepted but
     * dropped, so every instance calls the same method on its receiver.
     */
    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) receiver).fechar();
        return Unit.INSTANCE;
    }
}
