// Stands in for the Compose foundation piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a lazy grid's item factory.
package unnamed;

public class MetricsConsumer {
    public int spacing;

    public Object create(int index, int offset, int span, int spacing, long constraints) {
        return null;
    }
}
