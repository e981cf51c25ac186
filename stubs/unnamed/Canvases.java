// Stands in for Compose foundation's Canvas(modifier, onDraw): a node; nothing is drawn here.
package unnamed;

public final class Canvases {
    public static void canvas(re1 modifier, Object onDraw, Composer c, int changed) {
        ip.a(modifier, onDraw, c, changed);
    }
}
