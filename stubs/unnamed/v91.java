// Stands in for statics R8 merged into v91: getString outside a composition (n0, getString, through ResourceTexts), Kotlin's coerceIn (D) and until (p0), and material3 Scaffold's slot layout (d); it forwards t0 to the app's Strings.sendMessage.
package unnamed;

public final class v91 {
    public static String n0(int id, Object... args) {
        return ResourceTexts.get(id, args);
    }

    public static String getString(int id) {
        return ResourceTexts.get(id);
    }

    public static int D(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Scaffold's slot layout (fabPosition, topBar, content, snackbar, fab, insets, bottomBar): the content gets its padding. */
    public static void d(int variant, nw a, nw b, nw c, nw d, py2 state, nw e, sn0 composer, int changed) {
        Material.content(composer, a);
        Material.scoped(composer, b, Scaffolds.NO_PADDING);
        for (nw slot : new nw[]{c, d, e}) Material.content(composer, slot);
    }

    public static boolean t0(android.content.Context context, String phone, String text) { return Strings.sendMessage(context, phone, text); }

    public static fv0 p0(int from, int until) { return new fv0(from, until - 1); }
}
