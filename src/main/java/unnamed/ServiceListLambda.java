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
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = pu2.a;
        oi empty = rx.a;
        rh1 expandedState = this.expanded;
        rh1 selectedState = this.selectedService;
        Dados dados = this.dados;
        switch (kind) {
            case 0: {
                // Dropdown anchor: the selected service with its price
                hf0 scope = (hf0) scopeArg;
                sn0 composer = (sn0) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // When the bits worth 2 and 4 (mask 6) are clear, bit 8 picks composer.g or
                // composer.i on scope, and the result ORs in 4 for true or 2 for false. Otherwise
                // the int is kept. Example: input 0 with g true gives 4, and input 6 stays 6.
                int changed = (flags & 6) == 0
                        ? flags | (((flags & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2)
                        : flags;
                // Example: changed 18 masks to 18 and passes false, while changed 4 passes true.
                if (composer.U(changed & 1, (changed & 19) != 18)) {
                    Servico servico = AgendaHelper.findService(dados, (String) selectedState.getValue());
                    String anchorText = servico.name + " · " + AgendaHelper.formatCurrency(servico.price);
                    re1 anchorModifier = hf0.a(scope, ta2.c(oe1.e, 1.0f));
                    Object rememberedHandler = composer.R();
                    // The handler is built only when composer.R() returns the rx.a marker, then
                    // stored with composer.m0, so later passes reuse it.
                    if (rememberedHandler == empty) {
                        rememberedHandler = new e((byte) 6);
                        composer.m0(rememberedHandler);
                    }
                    vm0 valueHandler = (vm0) rememberedHandler;
                    // eo.j is static, so the nw built on first use is shared by every instance and
                    // every later call.
                    nw cachedContent = eo.j;
                    if (cachedContent == null) {
                        jf labelBody = new jf((byte) 12);
                        cachedContent = eo.j = new nw(-700966912, false, labelBody);
                    }
                    o71.h(anchorText, valueHandler, anchorModifier, false, true, null, cachedContent, null, null, zp.U(847257091, new ServiceMenuArrow(expandedState, (byte) 1), composer), null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    Object dismissHandler = composer.R();
                    if (dismissHandler == empty) {
                        dismissHandler = new MenuDismiss(expandedState, (byte) 8);
                        composer.m0(dismissHandler);
                    }
                    // The nested kind-1 instance makes the items read the same dados and states
                    // the anchor shows.
                    zp.c(scope, isExpanded, (km0) dismissHandler, null, null, false, null, 0L, 0.0f, zp.U(-1159039268, new ServiceListLambda(dados, selectedState, expandedState, (byte) 1), composer), composer, 392 | (changed & 14));
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Menu items, one per service
                ev scope = (ev) scopeArg;
                sn0 composer = (sn0) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    ArrayList services = AgendaHelper.listServices(dados);
                    int size = services.size();
                    int index = 0;
                    while (index < size) {
                        Object item = services.get(index);
                        index++;
                        Servico servico = (Servico) item;
                        nw itemText = zp.U(2066364068, new ServicoItemRenderer(servico, (byte) 0), composer);
                        // The single | calls both composer.g and composer.i on every pass, and the
                        // click object is rebuilt when either returns true.
                        boolean inputsChanged = composer.g(selectedState) | composer.i(servico);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ServiceMenuItemClick(servico, selectedState, expandedState, (byte) 5);
                            composer.m0(onClick);
                        }
                        kc1.g(itemText, (km0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
