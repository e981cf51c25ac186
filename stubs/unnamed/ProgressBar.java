// Stands in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBar {
    public static void linear(Function0 progress, re1 modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, Composer c, int changed) {
        LayoutNode n = Material.open(c, "Progress", modifier);
        n.text = Math.round(((Number) progress.invoke()).floatValue() * 100f) + "%";
        Material.close(c);
    }
}
