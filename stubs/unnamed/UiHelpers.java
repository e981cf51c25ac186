// Stands in for Compose foundation's padding modifiers (descriptive spellings of Paddings).
package unnamed;

public final class UiHelpers {
    public static LayoutModifier padding(re1 m, float start, float top, float end, float bottom) {
        return Paddings.edges(m, start, top, end, bottom);
    }

    public static LayoutModifier symmetricPadding(re1 m, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(m, horizontal, vertical, mask);
    }

    public static LayoutModifier paddingWithDefaults(re1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.edges(m, start, top, end, bottom, mask);
    }

    /** androidx.activity's rememberLauncherForActivityResult: one Launcher per call site on the host activity, with the latest callback. */
    public static Launcher rememberLauncher(ResultContracts contract, kotlin.jvm.functions.Function1 onResult, Composer c, int changed) {
        android.content.Context context = (android.content.Context) c.consume(ContextLocals.context);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        android.app.Activity activity = (android.app.Activity) context;
        Launcher kept = (Launcher) StateHelpers.remember(new Object[0], () -> new Launcher(contract, activity, onResult), c);
        // Only the callback is refreshed, and the first contract is kept; androidx.activity also
        // keeps the latest contract.
        kept.onResult = onResult;
        return kept;
    }
}
