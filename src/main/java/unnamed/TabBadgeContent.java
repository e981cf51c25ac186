/* A tab badge's content (ComposeLambda case 0): the tab's icon and the count it shows. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TabBadgeContent implements Function3 {
    private final TabIcon icon;
    private final int count;
    private final String label;

    public TabBadgeContent(TabIcon icon, int count, String label) {
        this.icon = icon;
        this.count = count;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconComposables.icon(icon, label, null, 0L, (Composer) composer, 0);
        CardComponents.text(String.valueOf(count), (Composer) composer);
        return Unit.INSTANCE;
    }
}
