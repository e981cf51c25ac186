// Stands in for Compose statics read under this holder: materialize, the key-hash step, CardDefaults.cardColors (runtime members are added by the runtime side).
package unnamed;

public final class ComposeHelpers {
    public static LayoutModifier materializeModifier(Composer composer, re1 modifier) {
        return NodeUpdater.materialize(composer, modifier);
    }

    public static void setKeyHash(int hash, Composer composer, ow setter, Composer sameComposer) {
        NodeUpdater.setCompositeKey(hash, composer, setter, sameComposer);
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static Modifier composableLambda(int key, Object block, Composer composer) { return ContentLambda.remember(key, block, composer); }

    public static MutableState mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }

    public static Object findLifecycleOwner(android.view.View view) { return ComposeHost.findOwner(view, R.id.view_tree_lifecycle_owner); }
}
