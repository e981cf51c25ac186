// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the services listener factory.
package unnamed;

public final class ServicesListenerFactory {
    public static Object create(AccessibilityFlags flags) {
        return flags;
    }
}
