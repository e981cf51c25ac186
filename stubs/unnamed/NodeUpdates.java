// Stands in for Compose UI's set-composite-key-hash step (descriptive holder of NodeUpdater.setCompositeKey).
package unnamed;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, Composer composer, ow setter, Composer sameComposer) {
        NodeUpdater.setCompositeKey(hash, composer, setter, sameComposer);
    }
}
