/*
 * Stand-in for kotlin's Function3 under the names the code gives it (obfuscated an0 with c; also ComposeLambda3).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface an0 extends Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }

    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
