/*
 * Draws one of three text-like items, picked by the kind each constructor sets. Kind 0 shows a
 * string in a full-width box, with an animated color chosen from a g30. Kind 1 shows a tab label
 * whose color and style come from the selected and active flags. Kind 2 forwards its fields to
 * jw0.d. subject and style hold a different type per kind, and the cast in each branch depends on
 * that pairing.
 */
package unnamed;

public final class ServiceRowLambda implements zm0 {
    public final byte kind;
    public final Object subject;
    public final Object style;
    public final boolean selected;
    public final boolean active;

    /**
     * Kind 0 stores a String subject and a g30 style.
     */
    public ServiceRowLambda(String subject, g30 style, boolean selected, boolean active) {
        this.kind = 0;
        this.subject = subject;
        this.style = style;
        this.selected = selected;
        this.active = active;
    }

    @Override // unnamed.zm0
    public final Object e(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean active = this.active;
        boolean selected = this.selected;
        kotlin.Unit unit = pu2.a;
        Object style = this.style;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                String str = (String) subject;
                g30 g30Var = (g30) style;
                sn0 composer = (sn0) obj;
                int iIntValue = (Integer) obj2;
                // Only bits 1 and 2 are read: for example, an input of 2 gives false and 3 gives
                // true.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    oe1 oe1Var = oe1.e;
                    re1 re1VarC = ta2.c(oe1Var, 1.0f);
                    rc1 rc1VarC = vn.c(s7.j, false);
                    int iHashCode = Long.hashCode(composer.U);
                    zr1 zr1VarM = composer.m();
                    re1 re1VarQ = zp.Q(composer, re1VarC);
                    kx.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(v01.T);
                    } else {
                        composer.p0();
                    }
                    l71.Y(s7.G, composer, rc1VarC);
                    l71.Y(s7.F, composer, zr1VarM);
                    Integer numValueOf = iHashCode;
                    l71.Y(s7.H, composer, numValueOf);
                    l71.R(composer);
                    l71.Y(s7.E, composer, re1VarQ);
                    Object objI0 = composer.R();
                    if (objI0 == rx.a) {
                        objI0 = new jx((byte) 19);
                        composer.m0(objI0);
                    }
                    re1 re1VarA = n72.a(oe1Var, (vm0) objI0);
                    g30Var.getClass();
                    // active takes priority over selected. With both true the color is g30Var.j,
                    // with only selected it is g30Var.i, and with neither it is g30Var.g. The
                    // chosen color goes through ka2.a, and its current value is read.
                    mn2.b(str, re1VarA, ((qu) ka2.a(active ? g30Var.j : selected ? g30Var.i : g30Var.g, j71.Y(3, composer), composer, 0, 12).getValue()).a, null, 0L, null, 0L, new uh2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    // Closes the box node opened by composer.g0() above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                TabItem tabItem = (TabItem) subject;
                tu tuVar = (tu) style;
                sn0 composer2 = (sn0) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String strZ = tabItem.tab.label;
                    // Here active only matters when selected is true. For example, selected false
                    // with active true still gives tuVar.s.
                    long color = selected ? active ? tuVar.p : tuVar.q : tuVar.s;
                    fo2 fo2Var;
                    // Both style branches open a group with their own key, and the single q(false)
                    // below closes whichever one ran.
                    if (selected) {
                        composer2.d0(2018455329);
                        fo2Var = ((gc1) composer2.k(jc1.b)).b.C;
                    } else {
                        composer2.d0(2018456983);
                        fo2Var = ((gc1) composer2.k(jc1.b)).b.n;
                    }
                    composer2.q(false);
                    mn2.b(strZ, null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, fo2Var, composer2, 0, 24576, 114682);
                } else {
                    composer2.X();
                }
                return unit;
            }
            default: {
                re1 re1Var = (re1) subject;
                sg2 sg2Var = (sg2) style;
                sn0 composer3 = (sn0) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed, and a fixed value from j71.X(49) is passed on
                // instead.
                int changed = j71.X(49);
                jw0.d(this.selected, re1Var, this.active, sg2Var, composer3, changed);
                return unit;
            }
        }
    }

    public ServiceRowLambda(TabItem tabItem, boolean selected, boolean active, tu colors) {
        this.kind = 1;
        this.subject = tabItem;
        this.selected = selected;
        this.active = active;
        this.style = colors;
    }

    /**
     * The trailing int i is never read.
     */
    public ServiceRowLambda(boolean selected, re1 re1Var, boolean active, sg2 sg2Var, int i) {
        this.kind = 2;
        this.selected = selected;
        this.subject = re1Var;
        this.active = active;
        this.style = sg2Var;
    }
}
