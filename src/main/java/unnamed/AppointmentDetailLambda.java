/*
 * Renders an appointment summary card. It starts with a heading, then shows either the
 * appointment's time, client name and service name or an empty-state text. Below that it places a
 * line drawn by eo.f, then the formatted total with a label, and finally a string built from
 * referenceValue. The client and the service are looked up in dados by the appointment's keys.
 * Each layout node opened with composer.g0() is closed later by a composer.q(true) in reverse
 * order, and each composer.d0 group is closed by composer.q(false).
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Dados;

public final class AppointmentDetailLambda implements an0 {
    public final Agendamento appointment;
    public final Dados dados;
    public final tu colors;
    public final double referenceValue;
    public final double totalValue;

    public AppointmentDetailLambda(Agendamento appointment, Dados dados, tu colors, double referenceValue, double totalValue) {
        this.appointment = appointment;
        this.dados = dados;
        this.colors = colors;
        this.referenceValue = referenceValue;
        this.totalValue = totalValue;
    }

    @Override // unnamed.an0
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        ev scope = (ev) scopeArg;
        sn0 composer = (sn0) composerArg;
        int flags = (Integer) changedArg;
        li rowArrangement = us2.e;
        gm rowAlignment = s7.q;
        scope.getClass();
        // Bit 1 and whether bits 1 and 16 differ from exactly 16 decide whether anything is drawn.
        // Otherwise composer.X() runs.
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            oe1 modifier = oe1.e;
            re1 paddedModifier = jw0.z(modifier, 20.0f);
            mi columnArrangement = us2.g;
            fm columnAlignment = s7.r;
            dv columnPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.U);
            zr1 columnLocals = composer.m();
            re1 columnMaterialized = zp.Q(composer, paddedModifier);
            kx.c.getClass();
            composer.g0();
            fz nodeFactory = v01.T;
            // The same choice between composer.l(nodeFactory) and composer.p0() recurs after every
            // composer.g0() below. Each follows the four l71.Y writes for that node.
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ow setPolicy = s7.G;
            l71.Y(setPolicy, composer, columnPolicy);
            ow setLocals = s7.F;
            l71.Y(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            ow setKeyHash = s7.H;
            l71.Y(setKeyHash, composer, columnKey);
            l71.R(composer);
            ow setModifier = s7.E;
            l71.Y(setModifier, composer, columnMaterialized);
            mn2.b(l71.Z(R.string.proximo_atendimento, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).m, composer, 0, 0, 131070);
            Agendamento agendamento = this.appointment;
            tu colors = this.colors;
            oi empty = rx.a;
            // The two branches open groups with different keys, so switching between an
            // appointment and none never mixes their contents.
            if (agendamento != null) {
                composer.d0(-1410639399);
                Cliente client = AgendaHelper.findClient(this.dados, agendamento.client);
                Object rowSemantics = composer.R();
                // The semantics block is created only on the first pass, when composer.R()
                // returns rx.a, and is reused afterwards.
                if (rowSemantics == empty) {
                    rowSemantics = new e((byte) 13);
                    composer.m0(rowSemantics);
                }
                re1 rowModifier = n72.b(modifier, true, (vm0) rowSemantics);
                f22 rowPolicy = e22.a(rowArrangement, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.U);
                zr1 rowLocals = composer.m();
                re1 rowMaterialized = zp.Q(composer, rowModifier);
                composer.g0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l71.Y(setPolicy, composer, rowPolicy);
                l71.Y(setLocals, composer, rowLocals);
                k9.w(rowHash, composer, setKeyHash, composer);
                l71.Y(setModifier, composer, rowMaterialized);
                fo2 timeStyle = l71.B(composer).r;
                mn2.b(agendamento.time, null, colors.e, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                ha1.b(composer, ta2.o(12.0f));
                re1 textModifier = jw0.D(new l11(1.0f, true), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                dv textPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
                int textHash = Long.hashCode(composer.U);
                zr1 textLocals = composer.m();
                re1 textMaterialized = zp.Q(composer, textModifier);
                composer.g0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                l71.Y(setPolicy, composer, textPolicy);
                l71.Y(setLocals, composer, textLocals);
                k9.w(textHash, composer, setKeyHash, composer);
                l71.Y(setModifier, composer, textMaterialized);
                // The client text and the service text use the same trailing argument values, so
                // both are laid out alike.
                mn2.b(client.nome, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, l71.B(composer).v, composer, 0, 24960, 110590);
                mn2.b(AgendaHelper.findService(this.dados, agendamento.service).name, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, l71.B(composer).k, composer, 0, 24960, 110590);
                // These two q(true) calls close the inner column and the row opened in this
                // branch, in that order. The q(false) then closes the group started by
                // composer.d0(-1410639399).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1409890656);
                String emptyText = l71.Z(R.string.proximo_vazio, composer);
                fo2 emptyStyle = l71.B(composer).f;
                mn2.b(emptyText, jw0.D(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131068);
                // Closes the group started by composer.d0(-1409890656). This keeps the group count
                // the same on both branches.
                composer.q(false);
            }
            eo.f(jw0.B(modifier, 0.0f, 14.0f, 1), 0.0f, qu.b(0.18f, colors.v), composer, 6, 2);
            Object totalsSemantics = composer.R();
            if (totalsSemantics == empty) {
                totalsSemantics = new e((byte) 15);
                composer.m0(totalsSemantics);
            }
            re1 totalsModifier = n72.b(modifier, true, (vm0) totalsSemantics);
            f22 totalsPolicy = e22.a(rowArrangement, rowAlignment, composer, 48);
            int totalsHash = Long.hashCode(composer.U);
            zr1 totalsLocals = composer.m();
            re1 totalsMaterialized = zp.Q(composer, totalsModifier);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, totalsPolicy);
            l71.Y(setLocals, composer, totalsLocals);
            k9.w(totalsHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, totalsMaterialized);
            l11 weight = new l11(1.0f, true);
            dv amountPolicy = bv.a(columnArrangement, columnAlignment, composer, 0);
            int amountHash = Long.hashCode(composer.U);
            zr1 amountLocals = composer.m();
            re1 amountMaterialized = zp.Q(composer, weight);
            composer.g0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l71.Y(setPolicy, composer, amountPolicy);
            l71.Y(setLocals, composer, amountLocals);
            k9.w(amountHash, composer, setKeyHash, composer);
            l71.Y(setModifier, composer, amountMaterialized);
            mn2.b(l71.Z(R.string.recebido_hoje, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).n, composer, 0, 0, 131070);
            // totalValue is only formatted here and never compared with referenceValue.
            String totalText = AgendaHelper.formatCurrency(this.totalValue);
            mn2.b(totalText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, l71.B(composer).u, composer, 0, 24576, 114686);
            composer.q(true);
            // referenceValue is formatted and passed as the single argument of a string resource.
            mn2.b(l71.a0(R.string.previsto_de, new Object[]{AgendaHelper.formatCurrency(this.referenceValue)}, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).k, composer, 0, 0, 131070);
            // Closes the row opened for the totals and then the outer column from the top.
            // Together with the q(true) above, this balances all three g0 calls made outside the
            // branch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return pu2.a;
    }
}
