// Stands in for statics R8 merged into kw0: the Compose runtime's LaunchedEffect (x), DisposableEffect (n) and rememberCoroutineScope (U) (see Effects) and Kotlin's areEqual (M); it forwards I, l and J to the app's AgendaPage.show, AgendaPage.todayCards and SettingsPage.show.
package unnamed;

public final class kw0 {
    public static void x(zm0 block, sn0 c, Object key) { Effects.launchedEffect(block, c, key); }

    public static void n(Object key, vm0 effect, sn0 c) { Effects.disposableEffect(key, effect, c); }

    public static TaskScope U(sn0 c) { return Effects.rememberCoroutineScope(c); }

    public static boolean M(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static void I(br.com.obronex.app.data.Dados dados, br.com.obronex.app.data.Licenca licenca, sn0 c, int changed) { AgendaPage.show(dados, licenca, c, changed); }

    public static void l(br.com.obronex.app.data.Dados dados, java.util.List today, sn0 c, int changed) { AgendaPage.todayCards(dados, today, c, changed); }

    public static void J(br.com.obronex.app.data.Dados dados, br.com.obronex.app.data.Licenca licenca, Composer c, int changed) { SettingsPage.show(dados, licenca, c, changed); }
}
