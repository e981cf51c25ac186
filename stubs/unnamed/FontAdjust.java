// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): font synthesis.
package unnamed;

public final class FontAdjust {
    public static Object synthesize(int synthesis, Object typeface, FontEntry entry, Weight weight, int style) {
        return typeface;
    }
}
