// Stands in for material3's Switch decorated with its thumb content.
package unnamed;

public final class ScreenDecorations {
    public static void switchRow(SwitchState colors, ItemContext modifier, ContentLambda thumb, Composer c, int changed) {
        Material.box(c, "Switch", modifier, thumb);
    }
}
