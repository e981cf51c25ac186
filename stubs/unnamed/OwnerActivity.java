/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is lifecycle owner, view-model-store owner
 * (kept across configuration changes, cleared on a real finish), saved-state owner and default-factory holder.
 * Its default factory makes a view model through its (Application, SavedStateStore) constructor.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class OwnerActivity extends Activity implements LifecycleHost, StoreOwner, HasDefaultFactory {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private LinkedHashMap<String, BaseViewModel> store;
    private HashMap<String, HashMap<String, Object>> savedStates = new HashMap<>();

    public final Lazy defaultFactory = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new ModelFactory() {
                @Override
                public BaseViewModel create(ModelClass modelClass, ModelExtras extras) {
                    HashMap<String, Object> saved = savedStates.computeIfAbsent(modelClass.qualifiedName(), name -> new HashMap<>());
                    try {
                        return (BaseViewModel) modelClass.type.getConstructor(android.app.Application.class, SavedStateStore.class)
                                .newInstance(getApplication(), new SavedStateStore(saved));
                    } catch (ReflectiveOperationException e) {
                        return DefaultModelFactory.INSTANCE.create(modelClass, extras);
                    }
                }
            };
        }
    });

    @Override
    public final LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    public final LinkedHashMap<String, BaseViewModel> viewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof LinkedHashMap ? (LinkedHashMap<String, BaseViewModel>) kept : new LinkedHashMap<>();
        }
        return store;
    }

    /** Back goes to the composition's innermost enabled BackHandler, else to the Activity. */
    @Override
    public void onBackPressed() {
        if (ComposeWidgets.backHandler != null) {
            ComposeWidgets.backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object saved = bundle != null ? bundle.getSerializable("unnamed.savedStates") : null;
        if (saved instanceof HashMap) {
            savedStates = (HashMap<String, HashMap<String, Object>>) saved;
        }
        viewModelStore(); // the store kept across a configuration change can be read only until the first resume
        lifecycle.dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("unnamed.savedStates", savedStates);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(LifecycleEvent.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            for (BaseViewModel model : store.values()) {
                model.clear();
            }
            store.clear();
        }
        super.onDestroy();
    }
}
