// Stands in for androidx.lifecycle's ReportFragment statics.
package unnamed;

public final class LifecycleReporter {
    public static int flags;
}
