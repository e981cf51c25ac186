// Stands in for Compose foundation's PagerState as read by the snap position (obfuscated d60): m() = layoutInfo, o = density, o() = page size plus spacing.
package unnamed;

public class d60 {
    public final d70 o = new d70(1.0F, 1.0F);
    public final Info info = new Info();

    public Info m() {
        return info;
    }

    public float o() {
        return info.b;
    }

    /** PagerLayoutInfo: e = orientation, b = page size. */
    public static final class Info {
        public on1 e = on1.Horizontal;
        public int b;
    }
}
