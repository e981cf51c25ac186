/*
 * Runs when a service is picked for a loyalty program. It builds the list of eligible service ids
 * and drops the chosen service's id when fromStart (the chip was selected) is set (ju.sliceFrom),
 * otherwise adds it (ju.sliceAfter). When the slice is empty it shows a message; otherwise it switches to a kind-4
 * ServiceSelector over the remaining ids and the data.
 */
package unnamed;

import kotlin.Unit;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Fidelidade;
import br.com.obronex.app.data.Servico;

import java.util.ArrayList;
import java.util.List;

public final class ServiceFilterAction implements km0 {
    public final Fidelidade fidelity;
    public final Dados data;
    public final boolean fromStart;
    public final Servico service;
    public final ProfileController callbacks;

    public ServiceFilterAction(Fidelidade fidelidade, Dados dados, boolean z, Servico servico, ProfileController profileCallbacks) {
        this.fidelity = fidelidade;
        this.data = dados;
        this.fromStart = z;
        this.service = servico;
        this.callbacks = profileCallbacks;
    }

    @Override
    public final Object a() {
        Fidelidade fidelity = this.fidelity;
        Dados data = this.data;
        List list;
        // Without own services the loyalty program covers every visible service
        if (fidelity.servicos.isEmpty()) {
            ArrayList visibleServices = AgendaHelper.visibleServices(data);
            // Presizes the id list through ku.sizeOrDefault, with 10 as the fallback.
            ArrayList list2 = new ArrayList(ku.sizeOrDefault(visibleServices, 10));
            list = list2;
            int size = visibleServices.size();
            int i = 0;
            while (i < size) {
                Object item = visibleServices.get(i);
                i++;
                list2.add(((Servico) item).id);
            }
        } else {
            list = fidelity.servicos;
        }
        Servico servico = this.service;
        List list3 = this.fromStart ? ju.sliceFrom(list, servico.id) : ju.sliceAfter(list, servico.id);
        // An empty slice shows a string-resource message instead of opening the selector.
        boolean isEmpty = list3.isEmpty();
        ProfileController callbacks = this.callbacks;
        if (isEmpty) {
            callbacks.messages.show(v91.getString(R.string.fidelidade_servico_minimo));
        } else {
            Compare.switchActivity(callbacks, new ServiceSelector(list3, data, (byte) 4));
        }
        return Unit.INSTANCE;
    }
}
