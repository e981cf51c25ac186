// Stands in for Compose UI's Density: the context's pixels per dp and font scale.
package unnamed;

public class d70 {
    public final float density;
    public final float fontScale;

    public d70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The host's display density, or 1 outside a host. */
    static d70 current() {
        if (ComposeHost.current == null) {
            return new CanvasState(1f, 1f);
        }
        android.util.DisplayMetrics dm = ComposeHost.current.getResources().getDisplayMetrics();
        return new CanvasState(dm.density, ComposeHost.current.getResources().getConfiguration().fontScale);
    }

    public final float s() {
        return fontScale;
    }

    /** Dp to px, rounded. */
    public final int g0(float dp) {
        return Math.round(dp * density);
    }

    /** Dp to px. */
    public final float F(float dp) {
        return dp * density;
    }

    /** Sp (a packed TextUnit; its float value in the low 32 bits) to px. */
    public final float t0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    /** Px to a packed Sp TextUnit. */
    public final long C0(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }

    public final float toDp(int px) {
        return px / density;
    }
}
