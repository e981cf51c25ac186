/* Service picker menu item click (kind 5): selects the service and closes the menu. */
package unnamed;

import br.com.obronex.app.data.Servico;

import kotlin.Unit;

public final class ServiceMenuItemClick implements km0 {
    public final Servico servico;
    public final rh1 selected;
    public final rh1 expanded;
    public final byte kind;

    public ServiceMenuItemClick(Servico servico, rh1 selected, rh1 expanded, byte kind) {
        this.servico = servico;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // selected receives the service's id string, not the Servico, so two services with the
        // same id would show as the same choice.
        selected.setValue(servico.id);
        // Both writes happen in one click, with the selection stored before the menu's expanded
        // state is set to FALSE.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
