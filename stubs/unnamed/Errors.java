// Stands in for Compose runtime/UI statics read under this holder: Updater.set, the key-hash step, stringResource and its kin, noWhenBranchMatched.
package unnamed;

public final class Errors {
    public static void set(ow setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void endNode(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static void commitHash(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceTexts.string(id, composer);
    }

    public static String formatResource(int id, Object[] args, Composer composer) {
        return ResourceTexts.string(id, composer, args);
    }

    public static String resourceString(int id, Object[] args, Composer composer) {
        return ResourceTexts.string(id, composer, args);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return ResourceTexts.plural(id, count, composer, args);
    }

    public static RuntimeException noWhenBranchMatched(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return StateHelpers.rememberSaveable(inputs, init, composer, changed); }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return StateHelpers.rememberSaveableWith(inputs, saver, init, composer, changed); }

    /** CoroutineScope.launch on the store's scope, the block receiving the store. */
    public static void launch(br.com.obronex.app.data.LicenseStore store, kotlin.jvm.functions.Function2 block) { kotlinx.coroutines.BuildersKt.launch(store.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> block.invoke(store, cont)); }

    public static void apply(LayoutScope scope, AppUiUtils layout, Object value) {
    }
}
