// Stands in for Compose runtime/UI statics read under this holder: Updater.set, reconcile, materialize (runtime members are added by the runtime side).
package unnamed;

/**
 * Forwards Compose helpers to NodeUpdater, ContentLambda and StateHelpers; the two throw helpers
 * raise Kotlin's NoWhenBranchMatchedException and an index-overflow ArithmeticException.
 */
public final class ComposeSupport {
    public static void set(ow setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static LayoutModifier materialize(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static RuntimeException noWhenBranchMatched(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Modifier composableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return StateHelpers.rememberSaveable(inputs, init, composer, changed); }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return StateHelpers.rememberSaveableWith(inputs, saver, init, composer, changed); }

    public static ModelExtras creationExtras(StoreOwner owner) { return new ModelExtras(owner); }
}
