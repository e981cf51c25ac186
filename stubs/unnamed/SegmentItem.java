// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy grid item span.
package unnamed;

public class SegmentItem {
    public long span;
}
