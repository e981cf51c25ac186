// Stands in for Compose UI's AndroidComposeView as the scroll-capture dispatcher sees it: an Android view.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
