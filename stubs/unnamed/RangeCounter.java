// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a prefetch index list.
package unnamed;

public class RangeCounter {
    public int count = -1;
    public int limit = -1;
    public final java.util.List indexes = new java.util.ArrayList();

    public void add(int index) {
        indexes.add(index);
    }

    public void emit(int index) {
        add(index);
    }
}
