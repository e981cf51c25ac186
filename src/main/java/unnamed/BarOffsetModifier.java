/*
 * Offset of the floating action above the tab strip: while the strip hides, the action moves down by
 * the part of the strip's height that left, and no lower than the navigation bar inset allows.
 */
package unnamed;

public final class BarOffsetModifier implements Handler {
    private final int inset;
    private final AnimatedFloat progress;
    private final MeasuredHeight height;

    public BarOffsetModifier(int inset, AnimatedFloat progress, MeasuredHeight height) {
        this.inset = inset;
        this.progress = progress;
        this.height = height;
    }

    @Override
    public Object invoke(Object density) {
        int down = Math.max(0, Math.round(progress.value * height.value) - inset);
        return (long) down & 0xFFFFFFFFL;
    }
}
