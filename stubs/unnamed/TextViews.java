// Stands in for material3's Text (another spelling of TextComposables.text).
package unnamed;

/**
 * Forwards to a text call that drops all styling, unlike material3's Text.
 */
public final class TextViews {
    public static void text(Object text, re1 modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
