/* A section row: its title and subtitle, tapping it runs the handler with the item. */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class SectionRows {
    public static void show(Dados dados, SectionItem item, SectionHandler handler, Composer c, int changed) {
        LayoutNode n = Material.open(c, "Row", null);
        n.onClick = () -> handler.invoke(item);
        Material.text(c, item.title, null);
        Material.text(c, item.subtitle, null);
        Material.close(c);
    }
}
