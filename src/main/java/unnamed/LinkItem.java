/* One row of a link list (ComposeSwitchLambda case 8): its label, its target (null: no open button) and the open action. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkItem {
    public final String label;
    public final Object target;
    public final Function0 onOpen;

    public LinkItem(String label, Object target, Function0 onOpen) {
        this.label = label;
        this.target = target;
        this.onOpen = onOpen;
    }
}
