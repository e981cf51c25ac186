// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the typeface style flags.
package unnamed;

public final class FontStyles {
    public static int toStyleFlags(int style, Weight weight) {
        boolean bold = weight.value >= 600;
        return style == 1 ? (bold ? android.graphics.Typeface.BOLD_ITALIC : android.graphics.Typeface.ITALIC) : (bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
