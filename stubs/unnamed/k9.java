// Stands in for Compose UI's set-composite-key-hash step (k9.w) and small Kotlin helpers R8 merged into the same holder.
package unnamed;

public final class k9 {
    public static void w(int hash, Composer composer, ow setter, Composer sameComposer) {
        NodeUpdater.setCompositeKey(hash, composer, setter, sameComposer);
    }

    /** Kotlin string template: text + number. */
    public static String m(String text, int number) {
        return text + number;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin data-class hash step: (hash + Boolean.hashCode(value)) * factor. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
