// Stands in for material3's Icon(painter, contentDescription, modifier, tint).
package unnamed;

public final class IconComposables {
    public static void icon(Object painter, String contentDescription, re1 modifier, long tint, Composer c, int changed) {
        Material.icon(c, painter, contentDescription, modifier);
    }
}
