/*
 * Bound references to HomeViewModel methods taking one argument (kotlin's FunctionReferenceImpl as
 * HomeScreens builds them): kind 1 abrir(Folha), 2 aviso(String), 3 irPara(Tab).
 */
package unnamed;

import kotlin.Unit;

public final class UnaryReference implements Handler {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HomeViewModel vm = (HomeViewModel) receiver;
        if (kind == 1) {
            vm.abrir((Folha) value);
        } else if (kind == 2) {
            vm.aviso((String) value);
        } else {
            vm.irPara((Tab) value);
        }
        return Unit.INSTANCE;
    }
}
