/* A controller action by number, as ScreenActionTask numbers them (19: back to the agenda). */
package unnamed;

public final class ControllerActions implements Action {
    public final ProfileController controller;
    public final byte action;

    public ControllerActions(ProfileController controller, byte action) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return new ScreenActionTask(controller, action).invoke();
    }
}
