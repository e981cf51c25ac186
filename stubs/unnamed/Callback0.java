/*
 * Stand-in for kotlin's Function0 under the names the code gives it (obfuscated km0; also Handler0, SemanticsNode,
 * Action, ValueSupplier, Producer, ValueSource). The method names the implementers use form one ring of defaults,
 * so a class defining any one of them answers to all.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
    @Override
    default Object invoke() { return a(); }

    default Object a() { return run(); }

    default Object run() { return compute(); }

    default Object compute() { return produce(); }

    default Object produce() { return select(); }

    default Object select() { return invoke(); }
}
