// Stands in for the suspend block a highlight node launches on attach: it collects the interactions (none come here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HighlightStartLambda implements Function2 {
    public final Object node;
    public final byte kind;

    public HighlightStartLambda(Object node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
