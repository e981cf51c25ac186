// Stands in for R8-merged one-argument lambdas under jx; kind 19 is ServiceRowLambda's empty semantics block.
package unnamed;

public final class jx implements vm0 {
    public final byte kind;

    public jx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
