// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the touch-exploration listener.
package unnamed;

public class TouchExplorationObserver implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = StateHelpers.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
