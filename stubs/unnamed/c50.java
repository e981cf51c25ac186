// Stands in for Compose animation's ColumnScope.AnimatedVisibility (b): content shown iff visible, at once.
package unnamed;

public final class c50 {
    public static final ts2 B = new ts2();
    public static void b(Object scope, boolean visible, re1 modifier, Object enter, Object exit, String label, Object content, Composer c, int changed) {
        Material.visible(c, visible, "AnimatedVisibility", modifier, content);
    }

    public static be B(km0 value, sn0 c, int changed) { be state = new be(); state.value = value; return state; }

    public static void h(re1 modifier, nw content, sn0 c, int changed) { Material.box(c, "Box", modifier, content); }
}
