/* Agenda banner actions through the controller. 0: the unreadable-data notice (ScreenActionTask 0), 1: the licence sheet (activate), 2: remove the example data (ScreenActionTask 2). */
package unnamed;

public final class NavAction implements Callback0 {
    public final ProfileController controller;
    public final byte kind;

    public NavAction(ProfileController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            controller.navigation.invoke(LicenseSheet.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        return new ScreenActionTask(controller, kind).invoke();
    }
}
