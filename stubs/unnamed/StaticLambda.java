// Stands in for material3's default progress stop-indicator draw block (draws nothing here).
package unnamed;

import kotlin.Unit;

public final class StaticLambda implements Handler2 {
    public StaticLambda(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
