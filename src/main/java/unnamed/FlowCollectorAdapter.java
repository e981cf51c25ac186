/*
 * Runs an o50 built from the float, this adapter and the j42 through fp.c0 in the a1.b context.
 * spec stays mutable.
 */
package unnamed;

public final class FlowCollectorAdapter implements og0 {
    public final f80 context = a1.b;
    public e50 spec;

    public FlowCollectorAdapter(e50 e50Var) {
        this.spec = e50Var;
    }

    @Override // unnamed.og0
    public final Object a(j42 j42Var, float f, l00 l00Var) {
        o50 o50Var = new o50(f, this, j42Var, null);
        return fp.c0(this.context, o50Var, l00Var);
    }
}
