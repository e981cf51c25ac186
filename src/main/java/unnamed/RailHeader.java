/* Header of the navigation rail: the menu entry that opens or closes the rail, and the shown tab's floating action. */
package unnamed;

import kotlin.Unit;

public final class RailHeader implements PairHandler {
    private final RailController rail;
    private final TabAction action;
    private final boolean expanded;
    private final ProfileController controller;

    public RailHeader(TaskScope scope, RailController rail, TabAction action, boolean expanded, PaddingHelper palette, ProfileController controller) {
        this.rail = rail;
        this.action = action;
        this.expanded = expanded;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode menu = Material.open(c, "IconButton", null);
        menu.contentDescription = "Menu";
        menu.onClick = () -> expanded ? rail.collapse(null) : rail.expand(null);
        Material.close(c);
        c.startReplaceGroup(action == null ? 0 : 1);
        if (action != null) {
            FontFactory.extendedButton(new ActionContent(action, (byte) 0), new ActionContent(action, (byte) 1), new ActionClick(controller, action, (byte) 0), null, expanded, null, 0L, 0L, null, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
