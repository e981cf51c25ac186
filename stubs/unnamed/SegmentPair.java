// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy grid line.
package unnamed;

public class SegmentPair {
    public int startIndex;
    public java.util.List items = new java.util.ArrayList();
}
