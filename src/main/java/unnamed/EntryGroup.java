/* A block of agenda banners (kind 0: primary group, 1: secondary group): each entry a tappable card with its two lines. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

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
            card(entry.action, entry.title, entry.subtitle, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tappable card showing its title and the subtitle when there is one (a Card with the clickable modifier, as the code's screens make one, around the card header's content). */
    static void card(Function0 onClick, String title, String subtitle, Composer c) {
        Cards.card(ButtonComponents.toggleable(null, false, null, null, onClick, 9), null, 0L, 0L, 0.0f, 0.0f, new CardHeaderLambda(title, subtitle, (byte) 0), c, 0, 0);
    }
}
