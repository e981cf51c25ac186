// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy grid's measure helper.
package unnamed;

public class MetricsProvider {
    public SegmentList segments = new SegmentList();

    public long measure(int offset, int span) {
        return 0L;
    }
}
