// Stands in for material3's ButtonDefaults: content padding, minimum height and colours.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(24f, 8f);
    public static final float minHeight = 40f;

    public static ButtonColors buttonColors(Composer c) {
        // Both colours are 0 here, while material3 takes them from the theme.
        return new ButtonColors(0L, 0L);
    }

    public static ButtonColors buttonColorsFor(long containerColor, Composer c) {
        return new ButtonColors(containerColor, 0L);
    }

    public static PaddingSpec paddingFor(float height) {
        return new PaddingSpec(16f, 0f);
    }
}
