/* A link row's open button content (ComposeSwitchLambda case 8, kind 2): an icon named after the link. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function2 {
    private final LinkItem link;

    public ItemLambda(LinkItem link, byte kind) {
        this.link = link;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(StateFactory.painterResource(R.drawable.ic_link, 0, (Composer) composer), link.label, null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
