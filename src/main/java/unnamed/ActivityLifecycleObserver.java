/*
 * Calls Injector.injectIfNeeded on each activity as soon as it is created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleObserver extends ActivityCallbacks {
   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      int flags = LifecycleReporter.flags;
      Injector.injectIfNeeded(activity);
   }
}
