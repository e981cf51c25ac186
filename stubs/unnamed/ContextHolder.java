// Stands in for Compose foundation's selection handle state of a selectable text, merged from draw and measure passes.
package unnamed;

public class ContextHolder {
    /** Copy of the handles with the given parts; mask bits mark the parts left as they were (no geometry here). */
    public static ContextHolder merge(ContextHolder handles, sj1 coordinates, Object layout, SelectableTextNodeKt snapshot, int mask) {
        return handles;
    }

    public Object monitor = new TypefaceCache();
    public Object primary = new RecentCache();
    public Object secondary = new KeyedMap();
    private CanvasState canvasState;
    private Paint2 paint;
    private ParagraphCache cache = new ParagraphCache();
    private long size;

    public CanvasState getCanvasState() { return canvasState; }

    public void setCanvasState(CanvasState state) { canvasState = state; }

    public Paint2 getPaint() { return paint; }

    public void setPaint(Paint2 value) { paint = value; }

    public ParagraphCache getCache() { return cache; }

    public void setCache(ParagraphCache value) { cache = value; }

    public long getSize() { return size; }

    public void setSize(long value) { size = value; }

    public LongValue getState() {
        return new LongValue(size);
    }
}
