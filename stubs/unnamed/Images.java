// Stands in for Compose foundation's Image(painter, modifier, contentDescription, alignment, alpha).
package unnamed;

public final class Images {
    public static void image(Object painter, re1 modifier, String contentDescription, Object alignment, float alpha, Composer c, int changed) {
        Material.icon(c, painter, contentDescription, modifier);
    }
}
