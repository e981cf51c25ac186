// Stands in for Compose foundation's clickable(enabled, onClickLabel, role, onClick) with its default mask (descriptive holder).
package unnamed;

public final class ButtonComponents {
    /** Mask bit 1: enabled defaults to true. */
    public static LayoutModifier toggleable(re1 m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return NodeParts.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
