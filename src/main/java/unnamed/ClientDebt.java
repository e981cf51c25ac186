/* What a client owes, as the reports screen reads it; every instance is a ClientTotal. */
package unnamed;

import br.com.obronex.app.data.Cliente;

public abstract class ClientDebt {
    public final Cliente client;
    public final double amount;

    protected ClientDebt(Cliente client, double amount) {
        this.client = client;
        this.amount = amount;
    }
}
