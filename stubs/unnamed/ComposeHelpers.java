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

    /** CardDefaults.cardColors(container, content, disabled container, disabled content); a 0 colour keeps the default. */
    public static CardColorSet cardColors(long container, long content, long disabledContainer, long disabledContent, Composer c, int changed) { return new CardColorSet(container, content); }

    /** rememberInfiniteTransition: the transition whose animations take their target at once. */
    public static ToggleState rememberInfinite(int changed, Composer c) { return new ToggleState(); }

    /** InfiniteTransition.animateFloat(initial, target, spec): its state, here the target at once. */
    public static ToggleAction animateFloat(ToggleState transition, float initial, float target, Object spec, Composer c, int changed, int defaults) { return new ToggleAction(); }

    public static Object findLifecycleOwner(android.view.View view) { return ComposeHost.findOwner(view, R.id.view_tree_lifecycle_owner); }
}
