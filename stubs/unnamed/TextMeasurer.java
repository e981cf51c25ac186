// Stands in for Compose animation's fadeIn and kin (spelling TextMeasurer).
package unnamed;

public final class TextMeasurer {
    /** fadeIn(spec, initialAlpha). */
    public static FontFamilyResolved fade(float initialAlpha, FiniteSpec spec) {
        return new FontFamilyResolved(new TransitionData(new FadeSpec(initialAlpha, spec), null, null, null, null, null, 62));
    }

    /** expandIn/expandVertically/shrinkOut as DispatchHandler kind 2 reads them: no animation here. */
    public static FontFamilyResolved measureStart(TextStyleSpec spec, float from, int mask) { return fade(1f, null); }

    public static FontFamilyResolved measureEnd(TextStyleSpec spec, float from, int mask) { return fade(1f, null); }

    public static TextLayoutResult measureExit(TextStyleSpec spec, float to, int mask) { return new TextLayoutResult(); }
}
