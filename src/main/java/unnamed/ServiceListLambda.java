/*
 * Renders a service picker through a three-argument callback, and the value of kind picks the part
 * it draws. With kind 0 it looks up the selected service in dados and shows its name and formatted
 * price as the anchor text. It then passes zp.c a new instance of this class with kind 1, which
 * shares the same dados and both rh1 states. Any other kind walks the service list and adds one
 * item per service. Both branches return pu2.a and fall back to composer.X() when composer.U
 * returns false.
 */
package unnamed;

import br.com.obronex.app.data.Dados;
import br.com.obronex.app.data.Servico;

import java.util.ArrayList;

public final class ServiceListLambda implements an0 {
    public final byte kind;
    public final Dados dados;
    public final rh1 selectedService;
    public final rh1 expanded;

    public ServiceListLambda(Dados dados, rh1 selectedService, rh1 expanded, byte kind) {
        this.kind = kind;
        this.dados = dados;
        this.selectedService = selectedService;
        this.expanded = expanded;
    }

    @Override // unnamed.an0
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.Unit unit = pu2.a;
        oi oiVar = rx.a;
        rh1 expandedState = this.expanded;
        rh1 selectedState = this.selectedService;
        Dados dados = this.dados;
        switch (kind) {
            case 0: {
                // Dropdown anchor: the selected service with its price
                hf0 hf0Var = (hf0) obj;
                sn0 composer = (sn0) obj2;
                int iIntValue = (Integer) obj3;
                hf0Var.getClass();
                // When the bits worth 2 and 4 (mask 6) are clear, bit 8 picks composer.g or
                // composer.i on hf0Var, and the result ORs in 4 for true or 2 for false. Otherwise
                // the int is kept. Example: input 0 with g true gives 4, and input 6 stays 6.
                int changed = (iIntValue & 6) == 0
                        ? iIntValue | (((iIntValue & 8) == 0 ? composer.g(hf0Var) : composer.i(hf0Var)) ? 4 : 2)
                        : iIntValue;
                // Example: changed 18 masks to 18 and passes false, while changed 4 passes true.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    Servico servico = AgendaHelper.findService(dados, (String) selectedState.getValue());
                    String str = servico.name + " · " + AgendaHelper.formatCurrency(servico.price);
                    re1 re1Var = hf0.a(hf0Var, ta2.c(oe1.e, 1.0f));
                    Object objI05 = composer.R();
                    // The handler is built only when composer.R() returns the rx.a marker, then
                    // stored with composer.m0, so later passes reuse it.
                    if (objI05 == oiVar) {
                        objI05 = new e((byte) 6);
                        composer.m0(objI05);
                    }
                    vm0 valueHandler = (vm0) objI05;
                    // eo.j is static, so the nw built on first use is shared by every instance and
                    // every later call.
                    nw cachedContent = eo.j;
                    if (cachedContent == null) {
                        jf jfVar = new jf((byte) 12);
                        cachedContent = eo.j = new nw(-700966912, false, jfVar);
                    }
                    o71.h(str, valueHandler, re1Var, false, true, null, cachedContent, null, null, zp.U(847257091, new ServiceMenuArrow(expandedState, (byte) 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    Object objI06 = composer.R();
                    if (objI06 == oiVar) {
                        objI06 = new MenuDismiss(expandedState, (byte) 8);
                        composer.m0(objI06);
                    }
                    // The nested kind-1 instance makes the items read the same dados and states
                    // the anchor shows.
                    zp.c(hf0Var, zBooleanValue, (km0) objI06, null, null, false, null, 0L, 0.0f, zp.U(-1159039268, new ServiceListLambda(dados, selectedState, expandedState, (byte) 1), composer), composer, 392 | (changed & 14));
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Menu items, one per service
                ev evVar = (ev) obj;
                sn0 composer = (sn0) obj2;
                int iIntValue = (Integer) obj3;
                evVar.getClass();
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ArrayList list = AgendaHelper.listServices(dados);
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        Servico servico = (Servico) item;
                        nw itemText = zp.U(2066364068, new ServicoItemRenderer(servico, (byte) 0), composer);
                        // The single | calls both composer.g and composer.i on every pass, and the
                        // click object is rebuilt when either returns true.
                        boolean zG = composer.g(selectedState) | composer.i(servico);
                        Object objI0 = composer.R();
                        if (zG || objI0 == oiVar) {
                            objI0 = new ServiceMenuItemClick(servico, selectedState, expandedState, (byte) 5);
                            composer.m0(objI0);
                        }
                        kc1.g(itemText, (km0) objI0, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
