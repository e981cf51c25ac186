/* Click on a tab's floating action: opens its sheet through the controller. */
package unnamed;

import kotlin.Unit;

public final class ActionClick implements Action {
    public final ProfileController controller;
    public final TabAction action;

    public ActionClick(ProfileController controller, TabAction action, byte kind) {
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object invoke() {
        controller.navigation.emit(action.folha);
        return Unit.INSTANCE;
    }
}
