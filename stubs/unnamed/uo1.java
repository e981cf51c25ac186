// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) as data.
package unnamed;

public class uo1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public uo1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
