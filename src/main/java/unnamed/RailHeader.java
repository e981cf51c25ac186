/* Header of the navigation rail: the menu entry that opens or closes the rail, and the shown tab's floating action. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every value invoke reads is fixed at construction, so a change to the rail's open state or to
 * the shown tab's action only shows once a new instance is built and composed.
 */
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
        // The click reads the captured expanded value, so it collapses a rail drawn open and
        // expands one drawn closed. The icon lambda draws with the composer it is handed (k), not
        // with the outer c.
        ButtonRow.iconButton(() -> expanded ? rail.collapse(null) : rail.expand(null), null, true, null, null, null, (Function2) (k, ch) -> {
            // The icon follows the same flag: ic_recolher while expanded, ic_expandir otherwise,
            // labelled with R.string.menu.
            AppointmentComponents.showIconLabel(expanded ? R.drawable.ic_recolher : R.drawable.ic_expandir, l71.Z(R.string.menu, (Composer) k), null, 0L, (Composer) k, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The group key is 1 when there is an action and 0 when there is none, so the extended
        // button's slots are kept apart from the empty case. The endReplaceGroup below must run on
        // both paths.
        c.startReplaceGroup(action == null ? 0 : 1);
        if (action != null) {
            // Two ActionContent instances of the same action, kinds 0 and 1, fill the button's
            // first two slots. ActionClick kind 0 takes the tap through the controller, and
            // expanded is passed along to the button.
            FontFactory.extendedButton(new ActionContent(action, (byte) 0), new ActionContent(action, (byte) 1), new ActionClick(controller, action, (byte) 0), null, expanded, null, 0L, 0L, null, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
