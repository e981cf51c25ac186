/*
 * Concluding an appointment with its payment (ActionTask 0, the payment dialog): status "concluido", the amount,
 * the method (paid when one is given) and whether the loyalty prize was used.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

import java.util.ArrayList;

public final class DadosOps {
    public static Dados update(Dados dados, String id, double valor, String forma, boolean premio) {
        ArrayList list = new ArrayList();
        for (Object item : dados.ags) {
            Agendamento ag = (Agendamento) item;
            list.add(ag.appointmentId.equals(id)
                    ? Agendamento.copy(ag, null, null, null, null, "concluido", !forma.isEmpty(), forma, valor, null, null, premio, 1566)
                    : ag);
        }
        return Dados.copy(dados, null, null, null, null, null, list, null, null, 14335);
    }
}
