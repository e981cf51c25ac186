// Stands in for material3's Surface (another spelling of dg2.a).
package unnamed;

public final class Cards {
    public static void card(re1 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer c, int changed, int defaults) {
        dg2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}
