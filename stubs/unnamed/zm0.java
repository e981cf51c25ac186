/*
 * Stand-in for kotlin's Function2 under the names the code gives it (obfuscated zm0 with e; also BiHandler,
 * TwoArgFunction, DualHandler, PairHandler, and EffectBlock/ToggleEffect for suspend blocks).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface zm0 extends Function2 {
    @Override
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }

    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
