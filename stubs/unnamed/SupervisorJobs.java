// Stands in for kotlinx.coroutines' SupervisorJob().
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJobs {
    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
