/*
 * Stand-in for the Compose runtime's composition coroutine scope (obfuscated u10): Dispatchers.Main plus a Job,
 * cancelled when its slot leaves the composition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class TaskScope implements u10, Composer.Forgettable {
    final Job job = JobKt.Job(null);
    final CoroutineContext context = Dispatchers.getMain().plus(job);

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void forget() {
        job.cancel(null);
    }
}
