// Stands in for Compose UI's set-composite-key-hash step (k9.w) and small Kotlin helpers R8 merged into the same holder.
package unnamed;

public final class k9 {
    public static void w(int hash, Composer composer, ow setter, Composer sameComposer) {
        NodeUpdater.setCompositeKey(hash, composer, setter, sameComposer);
    }
}
