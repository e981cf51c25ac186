/*
 * Passes every constructor argument to ft and, in k1, writes the mutable selected flag onto the
 * w72 through u72.p.
 */
package unnamed;

public final class ToggleTextElement extends ft {
    public boolean selected;

    public ToggleTextElement(ug1 ug1Var, p12 p12Var, boolean z, boolean z2, String str, r12 r12Var, km0 km0Var) {
        super(ug1Var, p12Var, z, z2, str, r12Var, km0Var);
    }

    @Override // unnamed.ft
    public final void k1(w72 w72Var) {
        u72.p(w72Var, this.selected);
    }
}
