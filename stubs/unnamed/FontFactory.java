// Stands in for Compose UI's Font(resId, weight) factory and material3's ExtendedFloatingActionButton (runtime members are added by the runtime side).
package unnamed;

public final class FontFactory {
    public static FontEntry font(int resId, dm0 weight) {
        return new FontEntry(resId, weight);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void extendedButton(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, re1 modifier, boolean expanded, Object shape,
                                      long containerColor, long contentColor, Object elevation, Composer c, int changed) {
        LayoutNode n = Material.open(c, "ExtendedFab", modifier);
        n.onClick = onClick;
        Material.content(c, icon);
        // Unlike material3, which hides the text while expanded is false, this stub always
        // composes it; shape, colours and elevation are ignored.
        Material.content(c, text);
        Material.close(c);
    }

    public static void provide(ThemeProvider value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { composer.provide(new ThemeProvider[]{value}, content, changed); }

    public static void provideLocals(ThemeProvider[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) { composer.provide(values, content, changed); }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) { return Coroutines.launch(scope, context, block, defaults); }

    public static void recordScreen(br.com.obronex.app.data.Dados dados, RecordSheet sheet, Composer c, int changed) { PaymentSheet.show(dados, sheet, c, changed); }

    public static FocusTracker createFocusTracker(h51 mode, FocusListener initializer) { return new FocusTracker(initializer); }

}
