// Stands in for Compose animation's ColumnScope.AnimatedVisibility (b): content shown iff visible, at once.
package unnamed;

public final class c50 {
    public static void b(Object scope, boolean visible, re1 modifier, Object enter, Object exit, String label, Object content, Composer c, int changed) {
        Material.visible(c, visible, "AnimatedVisibility", modifier, content);
    }
}
