/* Selection handler of the tab strip: goes to the picked tab through the controller. */
package unnamed;

import kotlin.Unit;

public final class TabSelect implements Handler {
    public final ProfileController controller;

    public TabSelect(ProfileController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object tab) {
        controller.tabs.emit((Tab) tab);
        return Unit.INSTANCE;
    }
}
