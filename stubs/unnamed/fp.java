/*
 * Stand-in for statics R8 merged into fp: Compose's CompositionLocalProvider (b, c), kotlinx's withContext (c0), and
 * these app members: the cached composable lambdas of the app's ComposableSingletons (h, i: the button contents
 * ComposeBlock stores; n, o: the reports' period arrows in AppUiUtils) and the reports' expenses section (a, which
 * forwards to ReportsComposables.expenses).
 */
package unnamed;

public final class fp {
    public static nw h, i, n, o;

    public static void b(bx1 value, nw content, sn0 composer, int changed) { composer.provide(new ThemeProvider[]{value}, content, changed); }

    public static void c(bx1[] values, nw content, sn0 composer, int changed) { composer.provide(values, content, changed); }

    /** kotlinx's withContext. */
    public static Object c0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation); }

    public static void a(br.com.obronex.app.data.Dados dados, String start, String end, double revenue, sn0 c, int changed) { ReportsComposables.expenses(dados, start, end, revenue, c, changed); }
}
