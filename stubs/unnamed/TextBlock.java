// Stands in for material3's Text (another spelling of TextComposables.text); instances are R8-merged blocks of the app (the kind picks which).
package unnamed;

public final class TextBlock implements kotlin.jvm.functions.Function2 {
    private final Object text, second;
    private final int changed;
    private final byte kind;

    /** Kind 16: the restart block of AppointmentComponents.showShimmerPlaceholder(description, modifier). */
    public TextBlock(Object text, Object modifier, int changed, byte kind) {
        this.text = text;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 15: a text as content (the count chip's label). */
    public TextBlock(Object text, Object palette, byte kind) {
        this(text, palette, 0, kind);
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        if (kind == 16) {
            AppointmentComponents.showShimmerPlaceholder((String) text, (ComposeModifier) second, (Composer) c, changed | 1);
        } else {
            Material.text((Composer) c, text, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void show(Object text, re1 modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
