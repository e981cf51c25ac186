/*
 * A holder of shared helpers; the equality ones come from Equality.
 */
package unnamed;

/**
 * Static helpers under one holder, most forwarding their arguments straight to Effects, Sheets,
 * ClientScreens or ModelUpdates.
 */
public class Compare extends Equality {
    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    // The Compose runtime's effects, read under this holder (see Effects); sideEffect is LaunchedEffect.
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer c, Object key) { Effects.launchedEffect(block, c, key); }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer c) { Effects.launchedEffect(key1, key2, block, c); }

    public static void sideEffect(kotlin.jvm.functions.Function2 block, Composer c, Object key) { Effects.launchedEffect(block, c, key); }

    public static TaskScope rememberCoroutineScope(Composer c) { return Effects.rememberCoroutineScope(c); }

    public static boolean matches(Object a, Object b) { return areEqual(a, b); }

    /**
     * The changed flags stop here: Sheets.timeline gets only dados, sheet and the composer, as do
     * the reminders and appointment builders below.
     */
    public static void buildTimeline(br.com.obronex.app.data.Dados dados, TimelineSheet sheet, Composer c, int changed) { Sheets.timeline(dados, sheet, c); }

    /**
     * This and ClientList pass changed on, and the composer is cast to UiComposer.
     */
    public static void buildClientForm(br.com.obronex.app.data.Dados dados, String id, Composer c, int changed) { ClientScreens.drawClientStats(dados, id, (UiComposer) c, changed); }

    /**
     * id is not passed on, because drawClientList takes only dados.
     */
    public static void ClientList(br.com.obronex.app.data.Dados dados, String id, Composer c, int changed) { ClientScreens.drawClientList(dados, (UiComposer) c, changed); }

    public static void buildReminders(br.com.obronex.app.data.Dados dados, String id, Composer c, int changed) { Sheets.reminders(dados, id, c); }

    public static void buildProjectForm(br.com.obronex.app.data.Dados dados, ProjectFormSheet sheet, Composer c, int changed) { Sheets.appointment(dados, sheet, c); }

    /**
     * Only forwards to ModelUpdates.updateLoyalty with the same controller and transform.
     */
    public static void switchActivity(ProfileController controller, kotlin.jvm.functions.Function1 loyaltyTransform) { ModelUpdates.updateLoyalty(controller, loyaltyTransform); }

    /** A labelled switch row: title, subtitle and a switch showing checked; the whole row toggles through onCheckedChange. */
    public static void labelledItem(String title, String subtitle, StyleSpec style, boolean checked, byte size, Handler2 onCheckedChange, Composer c, int changed, byte alignment) {
        // The restart group opened here is closed by endRestartGroup below, so the card call must
        // stay between the two.
        c.startRestartGroup(-1705162474);
        // The whole card is made toggleable, so a tap anywhere calls onCheckedChange with the
        // inverse of checked. The row keeps no state of its own, so the caller must pass the new
        // value back as checked.
        Cards.card(ButtonComponents.toggleable(null, false, null, null, () -> onCheckedChange.invoke(!checked), 9), null, 0L, 0L, 0.0f, 0.0f, (kotlin.jvm.functions.Function2) (k, ch) -> {
            new CardHeaderLambda(title, subtitle, (byte) 0).invoke(k, ch);
            ComposeUtils.toggleRow(checked, null, null, null, (Composer) k, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        // A null scope means this group needs no replay. Otherwise LabelledComposable keeps every
        // argument, with the original changed, so the runtime can call labelledItem again.
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelledComposable(title, subtitle, style, checked, size, onCheckedChange, changed, alignment);
        }
    }

    public static void uninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static int compare(int a, int b) { return Integer.compare(a, b); }

    // Stand-in for Compose UI's vector resource load behind DispatchHandler kind 8 (unreached by the app).
    public static Object resolve(ResourceKey key, android.content.res.Resources resources, boolean cached) { return key.key; }
}
