// Stands in for androidx.lifecycle's ReportFragment.injectIfNeededIn (BaseActivity reports its lifecycle itself here).
package unnamed;

public final class Injector {
    public static void injectIfNeeded(android.app.Activity activity) {
    }
}
