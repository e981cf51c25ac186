// Stands in for kotlin's FunctionReferenceImpl (a bound method reference as a Function1; kind 0 = ObjectArrayList.add).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MethodReference implements Function1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((ObjectArrayList) receiver).add(arg);
        return kotlin.Unit.INSTANCE;
    }
}
