// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): a two-segment bar's counts.
package unnamed;

public class PagerContainer {
    public int primary, secondary;

    public int total() {
        return primary + secondary;
    }
}
