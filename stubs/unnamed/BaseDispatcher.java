// Stands in for kotlinx.coroutines' MainCoroutineDispatcher as read here: Dispatchers.Main and its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class BaseDispatcher extends ScopeContext {
    public final ScopeContext immediate = new ScopeContext(Dispatchers.getMain().getImmediate());

    public BaseDispatcher() {
        super(Dispatchers.getMain());
    }
}
