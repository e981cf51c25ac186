/* A client past the return threshold: the last visit and the days since. */
package unnamed;

import br.com.obronex.app.data.Cliente;

public class InactiveClient {
    public final Cliente cliente;
    public final String lastDate;
    public final long days;

    public InactiveClient(Cliente cliente, String lastDate, long days) {
        this.cliente = cliente;
        this.lastDate = lastDate;
        this.days = days;
    }
}
