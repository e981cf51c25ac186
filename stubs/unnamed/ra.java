// Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) with its default mask, as R8 merged into ra (D).
package unnamed;

public final class ra {
    public static LayoutModifier D(re1 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ButtonComponents.toggleable(m, enabled, onClickLabel, role, onClick, mask);
    }

    public static void k(String title, String subtitle, nw content, sn0 c, int changed, int defaults) { ReportsComposables.chartCard(title, subtitle, content, c, changed, defaults); }

    public static void j(String label, String value, float fraction, long color, sn0 c, int changed) { ReportsComposables.barRow(label, value, fraction, color, c, changed); }

    public static void u(el1 position, boolean isStart, b02 direction, boolean collapsed, long offset, float lineHeight, re1 modifier, sn0 c, int changed, int defaults) { Material.leaf(c, "SelectionHandle", modifier); }
}
