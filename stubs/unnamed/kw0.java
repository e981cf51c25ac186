/*
 * Stand-in for the Compose runtime's effect functions, obfuscated holder (see Effects).
 */
package unnamed;

public final class kw0 {
    public static void x(zm0 block, sn0 c, Object key) { Effects.launchedEffect(block, c, key); }

    public static void n(Object key, vm0 effect, sn0 c) { Effects.disposableEffect(key, effect, c); }

    public static TaskScope U(sn0 c) { return Effects.rememberCoroutineScope(c); }
}
