// Stands in for Compose graphics' SolidColor brush (obfuscated cd2).
package unnamed;

public final class cd2 {
    public final long color;

    public cd2(long color) {
        this.color = color;
    }
}
