// Stands in for the suspend effect R8 merged as p (kind 25: animate the animatable to the target state's value).
package unnamed;

public final class p implements zm0 {
    public final vd2 target;
    public final ef animatable;

    public p(vd2 target, ef animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        animatable.d.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
