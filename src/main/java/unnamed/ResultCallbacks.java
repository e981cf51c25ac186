/*
 * Result callbacks of activity-result launchers, one class for several (the variant picks which). 27 is the
 * notification-permission request of the home screen: the answer needs no handling (ContextEffect goes on
 * after launching either way).
 */
package unnamed;

import kotlin.Unit;

public final class ResultCallbacks implements Handler {
    public final byte variant;

    public ResultCallbacks(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
