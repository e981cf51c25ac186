// Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
package unnamed;

public final class dg2 {
    public static void a(re1 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer c, int changed, int defaults) {
        Material.box(c, "Surface", modifier, content);
    }
}
