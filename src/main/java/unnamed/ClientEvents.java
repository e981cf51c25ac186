/*
 * The controller's onEvent: turns an OpenClientEvent into the client page sheet, opened through the
 * controller's abrir.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientEvents implements Handler2 {
    public final Function1 abrir;

    public ClientEvents(Function1 abrir) {
        this.abrir = abrir;
    }

    @Override
    public final Object apply(Object event) {
        abrir.invoke(new ClientDetailSheet(((OpenClientEvent) event).id));
        return Unit.INSTANCE;
    }
}
