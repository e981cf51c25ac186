// Stands in for androidx.savedstate's SavedStateProvider (the state a registry saves under a key).
package unnamed;

public interface StateProvider {
    android.os.Bundle saveState();
}
