// Stands in for material3's Text(text, modifier, color, ..., style): a node showing the text.
package unnamed;

public final class TextComposables {
    public static void text(Object text, re1 modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        Material.text(c, text, modifier);
    }
}
