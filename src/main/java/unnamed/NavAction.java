/* Agenda banner actions through the controller. 0: the notice (in Ajustes), 1: the licence sheet (activate), 2: remove the example data. */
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
        if (kind == 2) {
            return new ScreenActionTask(controller, (byte) 13).invoke();
        }
        if (kind == 1) {
            controller.navigation.invoke(LicenseSheet.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        controller.tabs.emit(Tab.AJUSTES);
        return kotlin.Unit.INSTANCE;
    }
}
