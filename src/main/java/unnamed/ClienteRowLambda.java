/* A client menu item's click (ComposeSwitchLambda case 2): chooses that client's id and closes the menu. */
package unnamed;

import br.com.obronex.app.data.Cliente;

import kotlin.Unit;

public final class ClienteRowLambda implements ValueSource {
    private final Cliente cliente;
    private final MutableValueState selected;
    private final MutableValueState expanded;

    public ClienteRowLambda(Cliente cliente, MutableValueState selected, MutableValueState expanded, byte kind) {
        this.cliente = cliente;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        selected.setValue(cliente.id);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
