/* The next day (yyyy-MM-dd) of a day sequence. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StepLambda implements Function1 {
    public final byte kind;

    public StepLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        return AgendaHelper.addDays((String) day, 1L);
    }
}
