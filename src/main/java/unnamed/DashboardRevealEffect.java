/* The reports tab's first effect: shows the dashboard after the tab has appeared. */
package unnamed;

public final class DashboardRevealEffect implements zm0 {
    final rh1 visible;

    public DashboardRevealEffect(vd2 visible, Object continuation, byte kind) {
        this.visible = (rh1) visible;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
