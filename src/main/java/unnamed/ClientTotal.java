/* What a client owes: unpaid completed appointments, their sum and count, and the oldest date. */
package unnamed;

import br.com.obronex.app.data.Cliente;

public final class ClientTotal extends ClientDebt {
    public final Cliente cliente;
    public final double total;
    public final int count;
    public final String lastDate;

    public ClientTotal(Cliente cliente, double total, int count, String lastDate) {
        super(cliente, total);
        this.cliente = cliente;
        this.total = total;
        this.count = count;
        this.lastDate = lastDate;
    }
}
