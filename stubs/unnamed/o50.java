// Stands in for the fling body of FlowCollectorAdapter (no decay animation here: the whole velocity is left over).
package unnamed;

public final class o50 implements zm0 {
    public final float velocity;
    public final FlowCollectorAdapter behavior;
    public final j42 scope;

    public o50(float velocity, FlowCollectorAdapter behavior, j42 scope, kotlin.coroutines.Continuation continuation) {
        this.velocity = velocity;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return velocity;
    }
}
