/* Offset of the hiding tab strip: down by its height times the hide progress (a packed x, y offset). */
package unnamed;

public final class BarTranslation implements Handler {
    private final AnimatedFloat progress;
    private final MeasuredHeight height;

    public BarTranslation(AnimatedFloat progress, MeasuredHeight height, byte kind) {
        this.progress = progress;
        this.height = height;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(progress.value * height.value) & 0xFFFFFFFFL;
    }
}
