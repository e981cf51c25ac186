/*
 * Builds the accessibility-style data for an appointment on a w72. It first sets a single text
 * made of the appointment time, client name, service name and status label. It then sets a list of
 * up to two labelled actions, each wrapping its km0 in a ClampSupplier.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Servico;

public final class AppointmentTooltipLambda implements vm0 {
    public final Agendamento appointment;
    public final Cliente client;
    public final Servico service;
    public final boolean showFirstAction;
    public final String firstActionLabel;
    public final boolean showSecondAction;
    public final String secondActionLabel;
    public final km0 onFirstAction;
    public final km0 onSecondAction;

    public AppointmentTooltipLambda(Agendamento agendamento, Cliente cliente, Servico servico, boolean z, String str, boolean z2, String str2, km0 firstAction, km0 secondAction) {
        this.appointment = agendamento;
        this.client = cliente;
        this.service = servico;
        this.showFirstAction = z;
        this.firstActionLabel = str;
        this.showSecondAction = z2;
        this.secondActionLabel = str2;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
    }

    @Override // unnamed.vm0
    public final Object h(Object obj) {
        w72 w72Var = (w72) obj;
        w72Var.getClass();
        Agendamento agendamento = this.appointment;
        // The four parts are joined by ", ": time, then the client's nome, the service's name, and
        // the label from AppointmentComponents.resolveStatusLabel.
        String string = agendamento.time + ", " + this.client.nome + ", " + this.service.name + ", " + AppointmentComponents.resolveStatusLabel(agendamento);
        u72.h(w72Var, string);
        java.util.List i71VarT = zp.t();
        // Each action is added only when its flag is true, so the list can hold zero, one or two
        // entries, always with the first action before the second.
        if (this.showFirstAction) {
            i71VarT.add(new t20(this.firstActionLabel, new ClampSupplier(this.onFirstAction, (byte) 3)));
        }
        if (this.showSecondAction) {
            i71VarT.add(new t20(this.secondActionLabel, new ClampSupplier(this.onSecondAction, (byte) 4)));
        }
        java.util.List i71VarK = zp.k(i71VarT);
        v72 v72Var = k72.x;
        ez0 ez0Var = u72.a[33];
        v72Var.getClass();
        w72Var.a(v72Var, i71VarK);
        return pu2.a;
    }
}
