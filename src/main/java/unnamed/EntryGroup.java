/* A block of agenda banners (kind 0: primary group, 1: secondary group): each entry a tappable card with its two lines. */
package unnamed;

import java.util.List;

public final class EntryGroup implements an0 {
    public final List entries;
    public final byte kind;

    public EntryGroup(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : entries) {
            MenuEntry entry = (MenuEntry) item;
            LayoutNode card = Material.open(c, "Card", null);
            card.onClick = entry.action;
            Material.text(c, entry.title, null);
            Material.text(c, entry.subtitle, null);
            Material.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
