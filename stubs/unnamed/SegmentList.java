// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy grid's line spans.
package unnamed;

public class SegmentList {
    public int count;

    public SegmentPair segment(int line) {
        return new SegmentPair();
    }

    public int spanOf(int index) {
        return 1;
    }
}
