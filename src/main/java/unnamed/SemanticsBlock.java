/* Semantics blocks of the client screens: 24 and 25 mark headings; 27 leaves the avatar without its own description. */
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements Callback1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
