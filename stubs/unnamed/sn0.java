/*
 * Stand-in for the Compose runtime's Composer, obfuscated spelling (see Composer): the one composer class
 * instantiated, so it is of every spelling; its members here are the obfuscated names of Composer's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sn0 extends ComposerState {
    public void e0(int key) { startRestartGroup(key); }

    public by1 u() { return endRestartGroup(); }

    public boolean U(int forced, boolean changed) { return shouldExecute(forced, changed); }

    public void X() { skipToGroupEnd(); }

    public Object R() { return rememberedValue(); }

    public void m0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changed(value); }

    public boolean f(long value) { return changed(value); }

    public boolean c(double value) { return changed(value); }

    public void d0(int key) { startReplaceGroup(key); }

    public void t() { endReplaceGroup(); }

    public void q(boolean node) { end(node); }

    public void s() { end(true); }

    public void g0() { startReusableNode(); }

    public boolean E() { return inserting; }

    public void l(Function0 factory) { createNode(factory); }

    public void p0() { useNode(); }

    public zr1 m() { return getCurrentCompositionLocalMap(); }

    public zr1 A() { return getCurrentCompositionLocalMap(); }

    public Object k(Object local) { return consume(local); }
}
