/*
 * Implements the three-argument c method of an0 as a dispatcher over a byte kind. Each constructor
 * stores kind and two captured objects, and every call casts first, second and the three arguments
 * to the types the chosen case expects. Most cases are composable bodies that take a scope, a
 * composer and a changed bit mask, emit UI through the composer and return pu2.a. Case 5 returns a
 * layout result, case 11 returns a float snap bound, and case 14 and the default case return a
 * modifier. Objects built inside a body are kept across calls: the body reads composer.R(),
 * compares the result with rx.a, and stores a new object with m0 only when needed. Because of
 * these casts, the kind chosen at construction must match the captured objects, or the call throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Licenca;

import java.util.ArrayList;
import java.util.List;

// Several composable lambdas share this class; kind picks the body that runs.
public final class ComposeBlock implements an0 {
    /**
     * Selects the switch case in c. Values 0 to 15 have their own case, and any other value falls
     * to the default case, which expects first to be an el2 and second a ug1.
     */
    public final byte kind;
    /**
     * Captured object whose expected type depends on kind, for example PaddingHelper for kinds 0,
     * 6, 12 and 13, and Dados for kinds 1 and 10.
     */
    public final Object first;
    /**
     * For kinds 0, 6, 12 and 13 this holds the item, slot counts or statistics that are drawn with
     * the colors held in first.
     */
    public final Object second;

    /**
     * Stores its arguments crosswise: value goes to second and colors to first. Kinds 0, 6, 12 and
     * 13 cast first to PaddingHelper, so they read the colors from the right field.
     */
    public ComposeBlock(Object value, PaddingHelper colors, byte kind) {
        this.kind = kind;
        this.second = value;
        this.first = colors;
    }

    /**
     * Keeps the argument order unchanged, for kinds whose first captured object is not a
     * PaddingHelper.
     */
    public ComposeBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * What the arguments mean depends on kind. Usually they are a scope, the composer and a
     * changed mask, but they are three floats for kind 11 and a span style with start and end
     * offsets for kind 15.
     */
    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        // Shared values are read once before the switch: the node factory and base modifier used
        // by several layouts, the sentinel that marks an empty remembered slot, and the unit
        // result.
        fz nodeFactory = v01.T;
        oe1 modifier = oe1.e;
        oi empty = rx.a;
        kotlin.Unit unit = pu2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                PaddingHelper colors = (PaddingHelper) first;
                AppointmentItem item = (AppointmentItem) second;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                // When (changed & 0x11) equals 16, the second argument is false. If U then returns
                // false, the body is skipped and X() is called instead; the other composable cases
                // repeat this gate.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    re1 rowModifier = jw0.A(modifier, 16.0F, 12.0F);
                    gm vertical = s7.p;
                    // Row layout with padding of 16 and 12, whose policy is built with vertical
                    // alignment s7.p.
                    f22 rowPolicy = e22.a(us2.e, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.U);
                    zr1 rowLocals = composer.m();
                    re1 rowMaterialized = zp.Q(composer, rowModifier);
                    kx.c.getClass();
                    composer.g0();
                    // T selects between calling l with the factory and calling p0(). Either way,
                    // the setters below then apply policy, locals, hash and modifier, in that
                    // order.
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ow setPolicy = s7.G;
                    l71.Y(setPolicy, composer, rowPolicy);
                    ow setLocals = s7.F;
                    l71.Y(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ow setHash = s7.H;
                    l71.Y(setHash, composer, rowHashValue);
                    // l71.R runs between the hash setter and the modifier setter, matching the
                    // sequence used for the nested column and for each circle in case 6.
                    l71.R(composer);
                    ow setModifier = s7.E;
                    l71.Y(setModifier, composer, rowMaterialized);
                    AppointmentComponents.showIconLabel(R.drawable.ic_bloqueio, null, ta2.k(modifier, 20.0F), colors.s, composer, 432, 0);
                    ha1.b(composer, ta2.o(12.0F));
                    // Column nested inside the row, emitted with the same node sequence; here k9.w
                    // stands in for the separate hash setter calls.
                    dv columnPolicy = bv.a(us2.g, s7.r, composer, 0);
                    int columnHash = Long.hashCode(composer.U);
                    zr1 columnLocals = composer.m();
                    re1 columnMaterialized = zp.Q(composer, modifier);
                    composer.g0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l71.Y(setPolicy, composer, columnPolicy);
                    l71.Y(setLocals, composer, columnLocals);
                    k9.w(columnHash, composer, setHash, composer);
                    l71.Y(setModifier, composer, columnMaterialized);
                    // Casts the item to AppointmentWrapper, so any other AppointmentItem subtype
                    // throws ClassCastException here.
                    BlockEntry details = ((AppointmentWrapper) item).b;
                    String title = details.block.motivo;
                    ac0 typography = jc1.b;
                    mn2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gc1) composer.k(typography)).b.h, composer, 0, 0, 131070);
                    // The subtitle is a fixed string when details.isFullDay() is true; otherwise it is a
                    // string formatted with details.block.fim. Either way it is drawn in colors.s.
                    mn2.b(details.isFullDay() ? Strings.get(R.string.dia_inteiro) : Strings.get(R.string.bloqueio_ate, details.block.fim), null, colors.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gc1) composer.k(typography)).b.k, composer, 0, 0, 131066);
                    // The first q(true) closes the column and the second closes the row, so both
                    // must stay after the text calls.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Dados dados = (Dados) first;
                List list = (List) second;
                t21 itemScope = (t21) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                itemScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    final Dados.Companion companion = Dados.Companion;
                    // Only renders kw0.l with the captured dados and list; the item scope is used
                    // for nothing beyond its getClass call, which throws on null.
                    kw0.l(dados, list, composer, 0);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ProfileController controller = (ProfileController) first;
                Context context = (Context) second;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    mn2.b(l71.Z(R.string.suporte_texto, composer), null, ((gc1) composer.k(jc1.b)).a.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The ScreenActionTask is rebuilt only when composer.i reports that the
                    // controller changed or the slot is still empty. Otherwise the same instance
                    // is reused on later calls.
                    boolean controllerChanged = composer.i(controller);
                    Object rememberedAction = composer.R();
                    if (controllerChanged || rememberedAction == empty) {
                        rememberedAction = new ScreenActionTask(controller, (byte) 11);
                        composer.m0(rememberedAction);
                    }
                    km0 action = (km0) rememberedAction;
                    String label = l71.Z(R.string.suporte_copiar, composer);
                    // Both ClickHandler instances depend on the context and the action, so a new
                    // action instance also forces new handlers. Byte 0 and byte 1 select different
                    // ClickHandler variants.
                    boolean badgeChanged = composer.i(context) | composer.g(action);
                    Object badgeClick = composer.R();
                    if (badgeChanged || badgeClick == empty) {
                        badgeClick = new ClickHandler(context, action, (byte) 0);
                        composer.m0(badgeClick);
                    }
                    AppointmentComponents.showBadgeButton(label, null, false, null, (km0) badgeClick, composer, 0, 14);
                    boolean firstChanged = composer.i(context) | composer.g(action);
                    Object firstClick = composer.R();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ClickHandler(context, action, (byte) 1);
                        composer.m0(firstClick);
                    }
                    km0 firstAction = (km0) firstClick;
                    re1 firstModifier = ta2.f(ta2.c(modifier, 1.0F), 48.0F, 2);
                    // The button content lambdas are created on first use, stored in fp.h and
                    // fp.i, and shared by every later call whatever controller is captured.
                    nw firstContent = fp.h;
                    if (firstContent == null) {
                        AppointmentsFeature firstLambda = new AppointmentsFeature((byte) 18);
                        firstContent = fp.h = new nw(-1836030241, false, firstLambda);
                    }
                    up.n(firstAction, firstModifier, false, null, null, null, null, firstContent, composer, 805306416, 508);
                    // The third handler depends on context and controller directly, not on the
                    // remembered action.
                    boolean secondChanged = composer.i(context) | composer.i(controller);
                    Object secondClick = composer.R();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ClickTarget(context, controller, (byte) 3);
                        composer.m0(secondClick);
                    }
                    km0 secondAction = (km0) secondClick;
                    re1 secondModifier = ta2.f(ta2.c(modifier, 1.0F), 48.0F, 2);
                    nw secondContent = fp.i;
                    if (secondContent == null) {
                        AppointmentsFeature secondLambda = new AppointmentsFeature((byte) 22);
                        secondContent = fp.i = new nw(397132438, false, secondLambda);
                    }
                    up.n(secondAction, secondModifier, false, null, null, null, null, secondContent, composer, 805306416, 508);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                Licenca licenca = (Licenca) first;
                ProfileController controller = (ProfileController) second;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The license text formats licenca.id into the string resource and uses weight
                    // dm0.k.
                    mn2.b(l71.a0(R.string.codigo_aparelho, new Object[] { licenca.id }, composer), null, 0L, null, 0L, dm0.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    boolean controllerChanged = composer.i(controller);
                    Object rememberedAction = composer.R();
                    if (controllerChanged || rememberedAction == empty) {
                        // Byte 6 selects a different ScreenActionTask variant than the byte 11
                        // used in case 2; the task is again rebuilt only when the controller
                        // changes.
                        rememberedAction = new ScreenActionTask(controller, (byte) 6);
                        composer.m0(rememberedAction);
                    }
                    // Full-width button whose content is built through zp.U from a LicenseContent
                    // over the same licenca.
                    up.n((km0) rememberedAction, ta2.c(modifier, 1.0F), false, null, null, null, null, zp.U(-1910778339, new LicenseContent(licenca, (byte) 0), composer), composer, 805306416, 508);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                LayoutDirectionMode direction = (LayoutDirectionMode) first;
                nw content = (nw) second;
                pi0 boxScope = (pi0) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Passes the result of ky.j.a on the captured direction, together with the
                    // content, to fp.b.
                    fp.b(ky.j.a(direction), content, composer, 8);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                vm0 isVisible = (vm0) first;
                es2 transition = (fs2) second;
                vc1 measureScope = (vc1) arg0;
                // arg1 is measured with the constraints in arg2.a, giving the placeable whose e
                // and f fields supply the width and height.
                ss1 placeable = ((mc1) arg1).d(((nz) arg2).a);
                long size;
                // When y() is true and isVisible returns false for the transition's current value,
                // size becomes 0, which yields a 0 by 0 result. Otherwise the placeable's own size
                // is used.
                if (measureScope.y() && !(Boolean) isVisible.h(transition.c.getValue())) {
                    size = 0L;
                }
                else {
                    int placeableWidth = placeable.e;
                    // Packs width into the high 32 bits and height into the low 32. Masking the
                    // height stops a negative int from filling the high bits. For width 100 and
                    // height 40 the value is 100 << 32 | 40, and the next two lines unpack 100 and
                    // 40 again.
                    size = placeable.f & 0xffffffffL | (long) placeableWidth << 32;
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                ba placement = new ba(placeable, (byte) 1);
                // Reports the chosen width and height with a ba that wraps the placeable.
                return measureScope.u0(width, height, rd0.e, placement);
            }
            case 6: {
                Slots slots = (Slots) second;
                PaddingHelper colors = (PaddingHelper) first;
                pi0 boxScope = (pi0) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                boxScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Draws slots.b circles and fills the first slots.a of them. With b = 5 and a
                    // = 2, indices 0 and 1 are filled, and 2 to 4 are drawn empty with a border.
                    int count = slots.b;
                    for (int index = 0; index < count; index++) {
                        boolean filled = index < slots.a;
                        re1 sized = ta2.k(modifier, 26.0F);
                        y12 circle = a22.a;
                        // Filled circles use colors.j when slots.b() is true and colors.a
                        // otherwise; empty circles use colors.I.
                        re1 background = l13.L(eo.u(sized, circle), filled ? slots.b() ? colors.j : colors.a : colors.I, kc1.o);
                        // Filled circles get border color 0L and empty ones get colors.A, with a
                        // 1.5 wide circular border in both cases.
                        long borderColor = filled ? 0L : colors.A;
                        cd2 brush = new cd2(borderColor);
                        re1 bordered = background.Q(new zm(1.5F, brush, circle));
                        rc1 boxPolicy = vn.c(s7.j, false);
                        int hash = Long.hashCode(composer.U);
                        zr1 locals = composer.m();
                        re1 materialized = zp.Q(composer, bordered);
                        kx.c.getClass();
                        composer.g0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        l71.Y(s7.G, composer, boxPolicy);
                        l71.Y(s7.F, composer, locals);
                        Integer hashValue = hash;
                        l71.Y(s7.H, composer, hashValue);
                        l71.R(composer);
                        l71.Y(s7.E, composer, materialized);
                        // Both branches open a group with d0 using distinct keys, so the filled
                        // and empty shapes stay apart. On each loop pass, q(false) then closes
                        // that group and q(true) closes the box node.
                        if (filled) {
                            composer.d0(175858795);
                            AppointmentComponents.showIconLabel(R.drawable.ic_selo, null, ta2.k(modifier, 15.0F), slots.b() ? colors.k : colors.b, composer, 432, 0);
                        }
                        else {
                            composer.d0(1156760100);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                i71 counter = (i71) first;
                vd2 expanded = (rh1) second;
                g22 rowScope = (g22) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                rowScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    String text;
                    // When expanded, a fixed resource string is shown. When collapsed, "+" and
                    // counter.a() - 1 are passed to k9.m, so a count of 4 passes 3.
                    if ((Boolean) expanded.getValue()) {
                        composer.d0(-1533215957);
                        text = l71.Z(R.string.mostrar_menos, composer);
                        composer.q(false);
                    }
                    else {
                        composer.d0(-1533214815);
                        // Here q(false) runs before the text is built, since building it needs no
                        // composer. Both branches still close their group before mn2.b.
                        composer.q(false);
                        text = k9.m("+", counter.a() - 1);
                    }
                    mn2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((gc1) composer.k(jc1.b)).b.m, composer, 0, 0, 131070);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                String text = (String) first;
                fo2 textStyle = (fo2) second;
                g22 rowScope = (g22) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                rowScope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the captured text with the captured style. This call passes uh2(3)
                    // where other cases pass null, and 1 where other cases pass 0.
                    mn2.b(text, null, 0L, null, 0L, null, 0L, new uh2(3), 0L, 0, false, 1, 0, textStyle, composer, 0, 27648, 105470);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                vm0 onCollect = (vm0) first;
                f00 content = (f00) second;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The collector is created once and kept across calls.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new h00();
                        composer.m0(remembered);
                    }
                    h00 collector = (h00) remembered;
                    // Clearing the collector before onCollect refills it keeps entries from the
                    // previous call from piling up; collector.a is then called with content.
                    collector.a.clear();
                    onCollect.h(collector);
                    collector.a(content, composer, 0);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                Dados dados = (Dados) first;
                Licenca licenca = (Licenca) second;
                Tab tab = (Tab) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                tab.getClass();
                // When neither bit of mask 6 is set in changed, the tab's ordinal is checked with
                // composer.e, and 4 or 2 is added to changed. The gate below then compares changed
                // & 0x13 with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.e(tab.ordinal()) ? 4 : 2;
                }
                if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                    // Each ordinal from 0 to 5 opens its own group with a distinct d0 key, renders
                    // one screen from dados, and closes the group. Ordinals 0 and 5 also receive
                    // licenca.
                    switch (tab.ordinal()) {
                        default: {
                            composer.d0(832661834);
                            composer.q(false);
                            l71.b0(tab);
                            throw null;
                        }
                        case 5: {
                            composer.d0(832670163);
                            final Dados.Companion companion = Dados.Companion;
                            kw0.J(dados, licenca, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 4: {
                            composer.d0(832668721);
                            final Dados.Companion companion = Dados.Companion;
                            Screens.show(dados, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.d0(832667185);
                            final Dados.Companion companion = Dados.Companion;
                            AppUiUtils.ReportsScreen(dados, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.d0(832665680);
                            final Dados.Companion companion = Dados.Companion;
                            AppUiUtils.SummaryScreen(dados, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            composer.d0(832664239);
                            final Dados.Companion companion = Dados.Companion;
                            ClientScreens.drawClientList(dados, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case 0: {
                            composer.d0(832662738);
                            final Dados.Companion companion = Dados.Companion;
                            kw0.I(dados, licenca, composer, 0);
                            composer.q(false);
                            break;
                        }
                    }
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                d60 pagerState = (d60) first;
                LayoutDirectionMode layoutDirection = (LayoutDirectionMode) second;
                float velocity = (Float) arg0;
                float lowerBound = (Float) arg1;
                float upperBound = (Float) arg2;
                // l71.J sets the starting direction from the pager state and the velocity. The
                // direction is inverted when the orientation is not Vertical and the layout
                // direction is not Ltr.
                boolean forward = l71.J(pagerState, velocity);
                if (pagerState.m().e != on1.Vertical && layoutDirection != LayoutDirectionMode.Ltr) {
                    if (!forward) {
                        forward = true;
                    }
                    else {
                        forward = false;
                    }
                }
                // A zero page size gives a fraction of 0 instead of dividing by zero.
                int pageSize = pagerState.m().b;
                float offsetFraction;
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                }
                else {
                    offsetFraction = l71.n(pagerState) / pageSize;
                }
                // Keeps only the fractional part: an offset of 2.7 pages gives a remainder of 0.7,
                // and -1.3 gives -0.3.
                float remainder = offsetFraction - (int) offsetFraction;
                d70 density = pagerState.o;
                // 0 = below the velocity threshold, 1 = positive fling, 2 = negative fling
                int direction = 0;
                // Speeds whose magnitude is below density.F(400.0F) count as no fling.
                if (!(Math.abs(velocity) < density.F(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    }
                    else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past the middle of a page, for example a remainder of 0.7, the result is
                    // upperBound when forward is true and lowerBound otherwise.
                    if (Math.abs(remainder) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    }
                    else {
                        float absOffset = Math.abs(offsetFraction);
                        d70 pagerDensity = pagerState.o;
                        z0 snapSpec = qp1.a;
                        // Compares the absolute fraction with min(density.F(56.0F), o()/2) divided
                        // by o(). At or above that value, upperBound is returned only when forward
                        // is false. Below it, upperBound is returned unless |lowerBound| <
                        // |upperBound|, so bounds of -30 and 70 return -30.
                        if (absOffset >= Math.abs(Math.min(pagerDensity.F(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                }
                else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0F;
                    }
                }
                else {
                    lowerBound = upperBound;
                }
                return lowerBound;
            }
            case 12: {
                MonthStat monthStat = (MonthStat) second;
                PaddingHelper colors = (PaddingHelper) first;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Object[] formatArgs = new Object[1];
                    int firstCount = monthStat.primaryCount;
                    int secondCount = monthStat.secondaryCount;
                    // The larger count, but at least 1, scales both bars. Counts 6 and 3 give
                    // fractions 1.0 and 0.5, and two zero counts give 0 rather than NaN.
                    float maxCount = Math.max(firstCount, Math.max(secondCount, 1));
                    // Each bar label joins its count and the formatted amount, primaryValue or secondaryValue, with a
                    // middle dot.
                    ReportsComposables.barRow(Strings.get(R.string.faltas_periodo), firstCount + " \u00b7 " + AgendaHelper.formatCurrency(monthStat.primaryValue), firstCount / maxCount, colors.w, composer, 0);
                    ReportsComposables.barRow(Strings.get(R.string.cancelados), secondCount + " \u00b7 " + AgendaHelper.formatCurrency(monthStat.secondaryValue), secondCount / maxCount, colors.A, composer, 0);
                    // The summary string is filled with Bars.share of the first count and
                    // monthStat.total.
                    formatArgs[0] = Bars.share(firstCount, monthStat.total);
                    String summary = Strings.get(R.string.taxa_faltas, formatArgs);
                    re1 padded = jw0.D(oe1.e, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    fo2 textStyle = ((gc1) composer.k(jc1.b)).b.l;
                    mn2.b(summary, padded, colors.s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                PeriodSummary periodSummary = (PeriodSummary) second;
                PaddingHelper colors = (PaddingHelper) first;
                ev scope = (ev) arg0;
                sn0 composer = (sn0) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Each payment label comes from LabelMap.paymentLabels and falls back to a fixed name when
                    // the key is missing.
                    String pixLabel = (String) LabelMap.paymentLabels.get("pix");
                    String pixName = pixLabel == null ? "Pix" : pixLabel;
                    ArrayList appointments = periodSummary.c;
                    ArrayList pixList = new ArrayList<>();
                    int pixSize = appointments.size();
                    int pixIndex = 0;
                    // The list is scanned once for each key. An appointment whose h matches the
                    // key through kw0.M goes into that key's list, and one matching no key ends up
                    // in no slice.
                    while (pixIndex < pixSize) {
                        Object appointment = appointments.get(pixIndex);
                        pixIndex++;
                        if (kw0.M(((Agendamento) appointment).paymentMethod, "pix")) {
                            pixList.add(appointment);
                        }
                    }
                    double pixTotal = AgendaHelper.sumValues(pixList);
                    long pixColor = colors.f;
                    Slice pixSlice = new Slice(pixName, pixTotal, pixColor);
                    String cashLabel = (String) LabelMap.paymentLabels.get("dinheiro");
                    String cashName = cashLabel == null ? "Dinheiro" : cashLabel;
                    ArrayList cashList = new ArrayList<>();
                    int cashSize = appointments.size();
                    int cashIndex = 0;
                    while (cashIndex < cashSize) {
                        Object appointment = appointments.get(cashIndex);
                        cashIndex++;
                        if (kw0.M(((Agendamento) appointment).paymentMethod, "dinheiro")) {
                            cashList.add(appointment);
                        }
                    }
                    double cashTotal = AgendaHelper.sumValues(cashList);
                    long cashColor = colors.j;
                    Slice cashSlice = new Slice(cashName, cashTotal, cashColor);
                    String cardLabel = (String) LabelMap.paymentLabels.get("cartao");
                    String cardName = cardLabel == null ? "Cart\u00e3o" : cardLabel;
                    ArrayList cardList = new ArrayList<>();
                    int cardSize = appointments.size();
                    int cardIndex = 0;
                    while (cardIndex < cardSize) {
                        Object appointment = appointments.get(cardIndex);
                        cardIndex++;
                        if (kw0.M(((Agendamento) appointment).paymentMethod, "cartao")) {
                            cardList.add(appointment);
                        }
                    }
                    Slice[] slices = new Slice[4];
                    slices[0] = pixSlice;
                    slices[1] = cashSlice;
                    double cardTotal = AgendaHelper.sumValues(cardList);
                    long cardColor = colors.q;
                    slices[2] = new Slice(cardName, cardTotal, cardColor);
                    String otherName = Strings.get(R.string.fiado);
                    // The fourth slice takes its amount from periodSummary.b() instead of
                    // filtering appointments.
                    double otherTotal = periodSummary.b();
                    long otherColor = colors.a;
                    slices[3] = new Slice(otherName, otherTotal, otherColor);
                    List sliceList = zp.O(slices);
                    // The center total adds b() to the sum of all appointments, so amounts in
                    // unmatched appointments still count. Slices of 50, 30, 20 and 10 with an
                    // appointment total of 120 show 130.
                    double appointmentsTotal = AgendaHelper.sumValues(appointments);
                    Bars.chart(sliceList, AgendaHelper.formatCurrency(periodSummary.b() + appointmentsTotal), l71.Z(R.string.no_periodo, composer), 0.0F, composer, 0);
                }
                else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                km0 target = (km0) first;
                vm0 modifierFactory = (vm0) second;
                re1 receiver = (re1) arg0;
                sn0 composer = (sn0) arg1;
                ((Integer) arg2).getClass();
                // Opens a group with d0 that q(false) closes just before the return.
                composer.d0(759876635);
                Object rememberedState = composer.R();
                if (rememberedState == empty) {
                    // The target state and the animatable are created only on the first call. The
                    // animatable starts from the state's value, with converter c50.B and a fixed
                    // threshold.
                    rememberedState = rc2.a(target);
                    composer.m0(rememberedState);
                }
                vd2 targetState = (vd2) rememberedState;
                Object rememberedAnimation = composer.R();
                if (rememberedAnimation == empty) {
                    yk1 initial = (yk1) targetState.getValue();
                    long packedInitial = initial.a;
                    ts2 converter = c50.B;
                    yk1 threshold = new yk1(4333543705419175690L);
                    rememberedAnimation = new ef(initial, converter, threshold, 8);
                    composer.m0(rememberedAnimation);
                }
                ef animatable = (ef) rememberedAnimation;
                boolean animatableChanged = composer.i(animatable);
                Object effect = composer.R();
                if (animatableChanged || effect == empty) {
                    // The effect is rebuilt when the animatable instance changes, and is passed to
                    // kw0.x with unit.
                    effect = new p(targetState, animatable, null, (byte) 25);
                    composer.m0(effect);
                }
                kw0.x((zm0) effect, composer, unit);
                pg currentValue = animatable.d;
                boolean valueChanged = composer.g(currentValue);
                Object provider = composer.R();
                if (valueChanged || provider == empty) {
                    // A new provider wraps animatable.d whenever composer.g reports that this
                    // value changed. modifierFactory then turns the provider into the returned
                    // modifier.
                    provider = new r62(currentValue, (byte) 0);
                    composer.m0(provider);
                }
                re1 result = (re1) modifierFactory.h((km0) provider);
                composer.q(false);
                return result;
            }
            case 15: {
                Spannable spannable = (Spannable) first;
                y4 paragraph = (y4) second;
                gd2 spanStyle = (gd2) arg0;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                bl0 fontFamily = spanStyle.g;
                dm0 fontWeight = spanStyle.d;
                // Missing style fields get defaults before resolution: weight dm0.i, style 0 and
                // synthesis 65535.
                dm0 resolvedWeight = fontWeight == null ? dm0.i : fontWeight;
                yl0 fontStyle = spanStyle.e;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                zl0 fontSynthesis = spanStyle.f;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                pc fontResolver = (pc) paragraph.f;
                ht2 resolved = ((cl0) fontResolver.e).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A gt2 result holds its typeface directly in e. Any other result is wrapped in a
                // ci chained to the previous fontResolver.l, stored back there, and read through
                // h.
                if (!(resolved instanceof gt2)) {
                    ci previous = fontResolver.l;
                    Object value = (fontResolver.l = new ci(resolved, previous)).h;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                else {
                    Object value = ((gt2) resolved).e;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start to end does not take the typeface.
                spannable.setSpan(new el0(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            default: {
                el2 selectionState = (el2) first;
                ug1 key = (ug1) second;
                re1 receiver = (re1) arg0;
                sn0 composer = (sn0) arg1;
                ((Integer) arg2).getClass();
                composer.d0(-102778667);
                // The coroutine scope from kw0.U and the pointer holder, which starts as
                // e81.K(null), are created once and reused across calls.
                Object rememberedScope = composer.R();
                if (rememberedScope == empty) {
                    rememberedScope = kw0.U(composer);
                    composer.m0(rememberedScope);
                }
                u10 coroutineScope = (u10) rememberedScope;
                Object rememberedPointer = composer.R();
                if (rememberedPointer == empty) {
                    rememberedPointer = e81.K(null);
                    composer.m0(rememberedPointer);
                }
                rh1 pointerState = (rh1) rememberedPointer;
                // latestState is refreshed from selectionState on every call, so the handler can
                // read the newest value without being rebuilt.
                rh1 latestState = e81.O(selectionState, composer);
                boolean keyChanged = composer.g(key);
                Object disposable = composer.R();
                // The hl2 is rebuilt when the key changes, and is passed to kw0.n with that key.
                if (keyChanged || disposable == empty) {
                    disposable = new hl2(pointerState, key, (byte) 0);
                    composer.m0(disposable);
                }
                kw0.n(key, (vm0) disposable, composer);
                // The jl2 handler is rebuilt when the scope, the key or the latest-state holder
                // changes. ig2.b then attaches it to modifier, keyed by key.
                boolean handlerChanged = composer.i(coroutineScope) | composer.g(key) | composer.g(latestState);
                Object handler = composer.R();
                if (handlerChanged || handler == empty) {
                    handler = new jl2(coroutineScope, pointerState, key, latestState);
                    composer.m0(handler);
                }
                re1 result = ig2.b(modifier, key, (PointerInputEventHandler) handler);
                // Closes the group opened by d0 before the result is returned.
                composer.q(false);
                return result;
            }
        }
    }
}
