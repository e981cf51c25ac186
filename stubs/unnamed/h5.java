// Stands in for Compose foundation's context-menu box content (modifier, state, content, toolbar state, dismiss).
package unnamed;

public final class h5 implements zm0 {
    final re1 modifier;
    final nw content;

    public h5(re1 modifier, rh1 state, nw content, yk toolbar, km0 onDismiss) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Material.box((Composer) composer, "Box", modifier, content);
        return kotlin.Unit.INSTANCE;
    }
}
