/*
 * Stand-in for Compose statics R8 merged into fp: CompositionLocalProvider (b, c) and the cached composable
 * lambdas of ComposableSingletons (h, i, n, o).
 */
package unnamed;

public final class fp {
    public static nw h, i, n, o;

    public static void b(bx1 value, nw content, sn0 composer, int changed) { composer.provide(new ThemeProvider[]{value}, content, changed); }

    public static void c(bx1[] values, nw content, sn0 composer, int changed) { composer.provide(values, content, changed); }
}
