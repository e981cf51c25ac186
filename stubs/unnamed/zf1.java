// Stands in for Compose UI text's MultiParagraph (d height, d(offset) line, i/j paint); the stand-in draws nothing.
package unnamed;

public class zf1 {
    public float d;

    public int d(int offset) { return 0; }

    public static void i(zf1 p, ar canvas, long color, x82 shadow, yi2 decoration, mb0 drawStyle) {
    }

    public static void j(zf1 p, ar canvas, uo brush, float alpha, x82 shadow, yi2 decoration, mb0 drawStyle) {
    }
}
