// Stands in for Compose foundation's Spacer(modifier).
package unnamed;

public final class ha1 {
    public static void b(Composer c, re1 modifier) {
        UnitConverter.spacer(c, modifier);
    }
}
