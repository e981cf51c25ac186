// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the API 33 services listener registration.
package unnamed;

public final class AccessibilityApi33 {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
    }
}
