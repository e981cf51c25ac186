// Stands in for statics R8 merged into zp: materialize (Q), graphics-shapes Cubic (b), listOf/buildList (O, N, t, k), CardDefaults.cardColors (l), ExposedDropdownMenu (c); runtime members are added by the runtime side.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class zp {
    public static LayoutModifier Q(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static l20 b(float a0x, float a0y, float c0x, float c0y, float c1x, float c1y, float a1x, float a1y) {
        return new l20(new float[]{a0x, a0y, c0x, c0y, c1x, c1y, a1x, a1y});
    }

    public static List O(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List N(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List t() {
        return CollectionsKt.createListBuilder();
    }

    public static List k(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CardDefaults.cardColors(containerColor, ...) with the default mask (content colour follows the theme). */
    public static CardColorSet l(long containerColor, long contentColor, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return new CardColorSet(containerColor, contentColor);
    }

    /** ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, ..., content): items shown while expanded. */
    public static void c(Object scope, boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object scrollState, boolean matchWidth,
                         Object shape, long containerColor, float elevation, Object content, Composer c, int changed) {
        Material.visible(c, expanded, "Menu", modifier, content);
    }

    public static nw U(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    /** Compose UI's EditorInfo.update(text, selection, imeOptions): the text field's text, selection and single-line flag. */
    public static void applyEditorInfo(android.view.inputmethod.EditorInfo info, String text, long selection, ImeOptions options) {
        info.initialSelStart = (int) (selection >> 32);
        info.initialSelEnd = (int) selection;
        info.inputType = android.text.InputType.TYPE_CLASS_TEXT | (options.singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }
}
