// Stands in for Compose foundation's WindowInsets (one kind); under the host there are no system bars, so no insets.
package unnamed;

public class InsetsValue {
    public android.graphics.Insets insets() {
        return android.graphics.Insets.NONE;
    }
}
