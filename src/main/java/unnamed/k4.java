/* The reports' pay button: registers the payment of a completed appointment at its value (A7). */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

public final class k4 implements km0 {
    final ProfileController controller;
    final Agendamento ag;

    public k4(ProfileController controller, Agendamento ag, byte kind) {
        this.controller = controller;
        this.ag = ag;
    }

    @Override
    public Object invoke() {
        controller.store.updateDados(new vm0() {
            @Override
            public Object invoke(Object value) {
                Dados dados = (Dados) value;
                ArrayList list = new ArrayList();
                for (Object item : dados.ags) {
                    Agendamento a = (Agendamento) item;
                    list.add(a.appointmentId.equals(ag.appointmentId) ? Agendamento.copy(a, null, null, null, null, null, true, null, 0.0, null, null, false, 4030) : a);
                }
                return Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
