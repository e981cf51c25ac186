/* The tab strip's measured height in pixels, shared by the strip and the floating action's offset. */
package unnamed;

public final class MeasuredHeight {
    public int value;

    public MeasuredHeight(int value) {
        this.value = value;
    }
}
