/*
 * Stand-in for kotlin's Function1 under the names the code gives it (obfuscated vm0; also Handler, Callback1,
 * ValueCallback, Handler2). The method names the implementers use form one ring of defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface vm0 extends Function1 {
    @Override
    default Object invoke(Object value) { return h(value); }

    default Object h(Object value) { return apply(value); }

    default Object apply(Object value) { return handleEvent(value); }

    default Object handleEvent(Object value) { return invoke(value); }
}
