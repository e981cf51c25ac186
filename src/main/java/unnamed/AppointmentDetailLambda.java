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
    public final Object c(Object obj, Object obj2, Object obj3) {
        ev evVar = (ev) obj;
        sn0 composer = (sn0) obj2;
        int iIntValue = (Integer) obj3;
        li liVar = us2.e;
        gm gmVar = s7.q;
        evVar.getClass();
        // Bit 1 and whether bits 1 and 16 differ from exactly 16 decide whether anything is drawn.
        // Otherwise composer.X() runs.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            oe1 oe1Var = oe1.e;
            re1 re1VarJ = jw0.z(oe1Var, 20.0f);
            mi miVar = us2.g;
            fm fmVar = s7.r;
            dv dvVarA = bv.a(miVar, fmVar, composer, 0);
            int iHashCode = Long.hashCode(composer.U);
            zr1 zr1VarM = composer.m();
            re1 re1VarQ = zp.Q(composer, re1VarJ);
            kx.c.getClass();
            composer.g0();
            fz fzVar = v01.T;
            // The same choice between composer.l(fzVar) and composer.p0() recurs after every
            // composer.g0() below. Each follows the four l71.Y writes for that node.
            if (composer.T) {
                composer.l(fzVar);
            } else {
                composer.p0();
            }
            ow owVar = s7.G;
            l71.Y(owVar, composer, dvVarA);
            ow owVar2 = s7.F;
            l71.Y(owVar2, composer, zr1VarM);
            Integer numValueOf = iHashCode;
            ow owVar3 = s7.H;
            l71.Y(owVar3, composer, numValueOf);
            l71.R(composer);
            ow owVar4 = s7.E;
            l71.Y(owVar4, composer, re1VarQ);
            mn2.b(l71.Z(R.string.proximo_atendimento, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).m, composer, 0, 0, 131070);
            Agendamento agendamento = this.appointment;
            tu tuVar = this.colors;
            oi oiVar = rx.a;
            // The two branches open groups with different keys, so switching between an
            // appointment and none never mixes their contents.
            if (agendamento != null) {
                composer.d0(-1410639399);
                Cliente clienteFindClient = AgendaHelper.findClient(this.dados, agendamento.client);
                Object objI0 = composer.R();
                // The click handler lambda is created only on the first pass, when composer.R()
                // returns rx.a, and is reused afterwards.
                if (objI0 == oiVar) {
                    objI0 = new e((byte) 13);
                    composer.m0(objI0);
                }
                re1 re1VarB = n72.b(oe1Var, true, (vm0) objI0);
                f22 f22VarA = e22.a(liVar, gmVar, composer, 48);
                int iHashCode2 = Long.hashCode(composer.U);
                zr1 zr1VarM2 = composer.m();
                re1 re1VarQ2 = zp.Q(composer, re1VarB);
                composer.g0();
                if (composer.T) {
                    composer.l(fzVar);
                } else {
                    composer.p0();
                }
                l71.Y(owVar, composer, f22VarA);
                l71.Y(owVar2, composer, zr1VarM2);
                k9.w(iHashCode2, composer, owVar3, composer);
                l71.Y(owVar4, composer, re1VarQ2);
                fo2 timeStyle = l71.B(composer).r;
                mn2.b(agendamento.time, null, tuVar.e, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                ha1.b(composer, ta2.o(12.0f));
                re1 re1VarD = jw0.D(new l11(1.0f, true), 0.0f, 0.0f, 0.0f, 4.0f, 7);
                dv dvVarA2 = bv.a(miVar, fmVar, composer, 0);
                int iHashCode3 = Long.hashCode(composer.U);
                zr1 zr1VarM3 = composer.m();
                re1 re1VarQ3 = zp.Q(composer, re1VarD);
                composer.g0();
                if (composer.T) {
                    composer.l(fzVar);
                } else {
                    composer.p0();
                }
                l71.Y(owVar, composer, dvVarA2);
                l71.Y(owVar2, composer, zr1VarM3);
                k9.w(iHashCode3, composer, owVar3, composer);
                l71.Y(owVar4, composer, re1VarQ3);
                // The client text and the service text use the same trailing argument values, so
                // both are laid out alike.
                mn2.b(clienteFindClient.nome, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, l71.B(composer).v, composer, 0, 24960, 110590);
                mn2.b(AgendaHelper.findService(this.dados, agendamento.service).name, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, l71.B(composer).k, composer, 0, 24960, 110590);
                // These two q(true) calls close the inner column and the row opened in this
                // branch, in that order. The q(false) then closes the group started by
                // composer.d0(-1410639399).
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1409890656);
                String strZ2 = l71.Z(R.string.proximo_vazio, composer);
                fo2 emptyStyle = l71.B(composer).f;
                mn2.b(strZ2, jw0.D(oe1Var, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131068);
                // Closes the group started by composer.d0(-1409890656). This keeps the group count
                // the same on both branches.
                composer.q(false);
            }
            eo.f(jw0.B(oe1Var, 0.0f, 14.0f, 1), 0.0f, qu.b(0.18f, tuVar.v), composer, 6, 2);
            Object objI02 = composer.R();
            if (objI02 == oiVar) {
                objI02 = new e((byte) 15);
                composer.m0(objI02);
            }
            re1 re1VarB2 = n72.b(oe1Var, true, (vm0) objI02);
            f22 f22VarA2 = e22.a(liVar, gmVar, composer, 48);
            int iHashCode4 = Long.hashCode(composer.U);
            zr1 zr1VarM4 = composer.m();
            re1 re1VarQ4 = zp.Q(composer, re1VarB2);
            composer.g0();
            if (composer.T) {
                composer.l(fzVar);
            } else {
                composer.p0();
            }
            l71.Y(owVar, composer, f22VarA2);
            l71.Y(owVar2, composer, zr1VarM4);
            k9.w(iHashCode4, composer, owVar3, composer);
            l71.Y(owVar4, composer, re1VarQ4);
            l11 l11Var2 = new l11(1.0f, true);
            dv dvVarA4 = bv.a(miVar, fmVar, composer, 0);
            int iHashCode5 = Long.hashCode(composer.U);
            zr1 zr1VarM5 = composer.m();
            re1 re1VarQ5 = zp.Q(composer, l11Var2);
            composer.g0();
            if (composer.T) {
                composer.l(fzVar);
            } else {
                composer.p0();
            }
            l71.Y(owVar, composer, dvVarA4);
            l71.Y(owVar2, composer, zr1VarM5);
            k9.w(iHashCode5, composer, owVar3, composer);
            l71.Y(owVar4, composer, re1VarQ5);
            mn2.b(l71.Z(R.string.recebido_hoje, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, l71.B(composer).n, composer, 0, 0, 131070);
            // totalValue is only formatted here and never compared with referenceValue.
            String strFormatCurrency = AgendaHelper.formatCurrency(this.totalValue);
            mn2.b(strFormatCurrency, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, l71.B(composer).u, composer, 0, 24576, 114686);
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
