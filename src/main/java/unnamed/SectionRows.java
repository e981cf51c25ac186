/* A section row: its title and subtitle, tapping it runs the handler with the item. */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class SectionRows {
    public static void show(Dados dados, SectionItem item, SectionHandler handler, Composer c, int changed) {
        EntryGroup.card(() -> handler.invoke(item), item.title, item.subtitle, c);
    }
}
