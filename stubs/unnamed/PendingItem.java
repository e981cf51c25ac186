// Stands in for the Compose runtime piece R8 merged into DispatchLambda's callbacks (kinds the app never builds): a pending invalidation.
package unnamed;

public class PendingItem {
    public PendingItem(Object value, nr record) {
    }
}
