// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the accessibility state listener.
package unnamed;

public class AccessibilityStateObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateHelpers.mutableStateOf(false);
    public TouchExplorationObserver touchObserver;
    public AccessibilityFlags servicesFlags;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean primaryServicesFlag(android.view.accessibility.AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean secondaryServicesFlag(android.view.accessibility.AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
