// Stands in for Compose UI text's TextRange helpers on a packed range (f: max, h: collapsed).
package unnamed;

public final class yn2 {
    public static int f(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static boolean h(long range) { return (int) (range >> 32) == (int) range; }
}
