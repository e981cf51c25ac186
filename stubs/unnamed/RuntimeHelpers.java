// Stands in for Compose runtime's Updater.set and reconcile steps and stringResource (descriptive holder).
package unnamed;

public final class RuntimeHelpers {
    public static void setValue(ow setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void syncNode(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ResourceTexts.string(id, composer);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) { return StateHelpers.rememberSaveable(inputs, init, composer, changed); }
}
