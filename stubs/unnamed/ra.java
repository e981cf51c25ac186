// Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) with its default mask, as R8 merged into ra (D).
package unnamed;

public final class ra {
    public static LayoutModifier D(re1 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ButtonComponents.toggleable(m, enabled, onClickLabel, role, onClick, mask);
    }
}
