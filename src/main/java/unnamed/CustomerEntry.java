/* Another name of InactiveClient. */
package unnamed;

import br.com.obronex.app.data.Cliente;

public final class CustomerEntry extends InactiveClient {
    public CustomerEntry(Cliente cliente, String lastDate, long days) {
        super(cliente, lastDate, days);
    }
}
