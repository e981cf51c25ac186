// Stands in for small Function1 lambdas R8 merged into e: the read-only field's value handler (6) and semantics blocks that set nothing this stand-in keeps (13, 15).
package unnamed;

import kotlin.Unit;

public class e implements vm0 {
    public final byte kind;

    public e(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
