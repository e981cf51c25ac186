// Stands in for material3's AssistChipDefaults colours.
package unnamed;

public final class ChipDefaults {
    public static ButtonColors colors(Composer c) {
        return new ButtonColors(0L, 0L);
    }
}
