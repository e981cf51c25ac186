/*
 * Stand-in for androidx.lifecycle's ViewModelProvider: the view model kept in the store under key, made by the
 * factory and kept on first request.
 */
package unnamed;

import java.util.Map;

public final class ModelProvider {
    final Map<String, BaseViewModel> store;
    final ModelFactory factory;
    final ModelExtras extras;

    public ModelProvider(Map<String, BaseViewModel> store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public BaseViewModel get(ModelClass modelClass, String key) {
        BaseViewModel model = store.get(key);
        if (!modelClass.type.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
