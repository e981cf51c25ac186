/*
 * Starting state of a client form field (0 name, 1 phone, 2 birthday as dd/MM, 3 notes), from the
 * client being edited or empty for a new one.
 */
package unnamed;

import br.com.obronex.app.data.Cliente;

public final class FieldInitializer implements Callback0 {
    public final Cliente cliente;
    public final byte field;

    public FieldInitializer(Cliente cliente, byte field) {
        this.cliente = cliente;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        String value = "";
        if (cliente != null) {
            switch (field) {
                case 0: value = cliente.nome; break;
                case 1: value = cliente.tel; break;
                case 2: value = cliente.aniv.length() == 5 ? cliente.aniv.substring(3) + "/" + cliente.aniv.substring(0, 2) : ""; break;
                default: value = cliente.obs; break;
            }
        }
        return StateFactory.mutableStateOf(value);
    }
}
