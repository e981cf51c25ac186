/* A follow-up with nothing left to do (the confirm prompt's 13). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PresetAction implements Function0 {
    public final byte kind;

    public PresetAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
