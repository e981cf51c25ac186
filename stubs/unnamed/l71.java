// Stands in for Compose statics R8 merged into l71: Updater.set (Y), the key-hash step (R), stringResource (Z, a0), pluralStringResource (P), MaterialTheme.colorScheme/typography/shapes (w, B, y), rememberSaveable (T), the pager's snap direction and offset (J, n) and Kotlin's noWhenBranchMatched (b0); it forwards K to the app's AppFunctions.markSent.
package unnamed;

public final class l71 {
    public static void Y(ow setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Pager snapping: the fling goes forward (to the next page) for a negative velocity, as a drag to the start does. */
    public static boolean J(d60 pager, float velocity) {
        return velocity < 0.0F;
    }

    /** Pager snapping: the current page offset in pixels (the stand-in pager does not scroll). */
    public static float n(d60 pager) {
        return 0.0F;
    }

    public static void R(Composer composer) {
        NodeUpdater.updateKeyHash(composer);
    }

    public static String Z(int id, Composer composer) {
        return ResourceTexts.string(id, composer);
    }

    public static String a0(int id, Object[] args, Composer composer) {
        return ResourceTexts.string(id, composer, args);
    }

    public static String P(int id, int count, Object[] args, Composer composer) {
        return ResourceTexts.plural(id, count, composer, args);
    }

    public static ColorSet w(Composer composer) {
        return ((gc1) composer.consume(jc1.b)).a;
    }

    public static AppTypography B(Composer composer) {
        return ((gc1) composer.consume(jc1.b)).b;
    }

    public static CornerShapes y(Composer composer) {
        return ((gc1) composer.consume(jc1.b)).c;
    }

    public static RuntimeException b0(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Object T(Object[] inputs, km0 init, Composer composer, int changed) { return StateHelpers.rememberSaveable(inputs, init, composer, changed); }
    public static void K(br.com.obronex.app.data.LicenseStore store, String key, String id) { AppFunctions.markSent(store, key, id); }
}
