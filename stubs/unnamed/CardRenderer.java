// Stands in for material3's clickable Card (colours and elevation): a card node running onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardRenderer {
    public static void card(CardState colors, CardContent elevation, Handler0 onClick, Composer c, int changed) {
        LayoutNode n = Material.open(c, "Card", null);
        n.onClick = (Function0) onClick;
        Material.close(c);
    }
}
