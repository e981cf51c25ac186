// Stands in for Compose foundation's Spacer(modifier) (descriptive holder).
package unnamed;

public final class Spacers {
    public static void spacer(Composer c, re1 modifier) {
        UnitConverter.spacer(c, modifier);
    }
}
