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
    public final Object e(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean active = this.active;
        boolean selected = this.selected;
        kotlin.Unit unit = pu2.a;
        Object style = this.style;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                String text = (String) subject;
                g30 palette = (g30) style;
                sn0 composer = (sn0) composerArg;
                int flags = (Integer) changedArg;
                // Only bits 1 and 2 are read: for example, an input of 2 gives false and 3 gives
                // true.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    oe1 modifier = oe1.e;
                    re1 fillWidth = ta2.c(modifier, 1.0f);
                    rc1 boxPolicy = vn.c(s7.j, false);
                    int boxHash = Long.hashCode(composer.U);
                    zr1 boxLocals = composer.m();
                    re1 boxMaterialized = zp.Q(composer, fillWidth);
                    kx.c.getClass();
                    composer.g0();
                    if (composer.T) {
                        composer.l(v01.T);
                    } else {
                        composer.p0();
                    }
                    l71.Y(s7.G, composer, boxPolicy);
                    l71.Y(s7.F, composer, boxLocals);
                    Integer boxKey = boxHash;
                    l71.Y(s7.H, composer, boxKey);
                    l71.R(composer);
                    l71.Y(s7.E, composer, boxMaterialized);
                    Object semanticsBlock = composer.R();
                    if (semanticsBlock == rx.a) {
                        semanticsBlock = new jx((byte) 19);
                        composer.m0(semanticsBlock);
                    }
                    re1 textModifier = n72.a(modifier, (vm0) semanticsBlock);
                    palette.getClass();
                    // active takes priority over selected. With both true the color is palette.j,
                    // with only selected it is palette.i, and with neither it is palette.g. The
                    // chosen color goes through ka2.a, and its current value is read.
                    mn2.b(text, textModifier, ((qu) ka2.a(active ? palette.j : selected ? palette.i : palette.g, j71.Y(3, composer), composer, 0, 12).getValue()).a, null, 0L, null, 0L, new uh2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                    // Closes the box node opened by composer.g0() above.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                TabItem tabItem = (TabItem) subject;
                tu colors = (tu) style;
                sn0 composer = (sn0) composerArg;
                int flags = (Integer) changedArg;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    String label = tabItem.tab.label;
                    // Here active only matters when selected is true. For example, selected false
                    // with active true still gives colors.s.
                    long color = selected ? active ? colors.p : colors.q : colors.s;
                    fo2 textStyle;
                    // Both style branches open a group with their own key, and the single q(false)
                    // below closes whichever one ran.
                    if (selected) {
                        composer.d0(2018455329);
                        textStyle = ((gc1) composer.k(jc1.b)).b.C;
                    } else {
                        composer.d0(2018456983);
                        textStyle = ((gc1) composer.k(jc1.b)).b.n;
                    }
                    composer.q(false);
                    mn2.b(label, null, color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                re1 modifier = (re1) subject;
                sg2 colors = (sg2) style;
                sn0 composer = (sn0) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming int is only unboxed, and a fixed value from j71.X(49) is passed on
                // instead.
                int changed = j71.X(49);
                jw0.d(this.selected, modifier, this.active, colors, composer, changed);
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
    public ServiceRowLambda(boolean selected, re1 modifier, boolean active, sg2 colors, int i) {
        this.kind = 2;
        this.selected = selected;
        this.subject = modifier;
        this.active = active;
        this.style = colors;
    }
}
