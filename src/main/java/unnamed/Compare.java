/*
 * A holder of shared helpers; the equality ones come from Equality.
 */
package unnamed;

public class Compare extends Equality {
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    // The Compose runtime's effects, read under this holder (see Effects); sideEffect is LaunchedEffect.
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer c, Object key) { Effects.launchedEffect(block, c, key); }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer c) { Effects.launchedEffect(key1, key2, block, c); }

    public static void sideEffect(kotlin.jvm.functions.Function2 block, Composer c, Object key) { Effects.launchedEffect(block, c, key); }

    public static TaskScope rememberCoroutineScope(Composer c) { return Effects.rememberCoroutineScope(c); }
}
