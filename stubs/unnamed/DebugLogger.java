// Stands in for Compose UI's text input debug log (off).
package unnamed;

public final class DebugLogger {
    private static final DebugLogger INSTANCE = new DebugLogger();

    public static boolean isEnabled() {
        return false;
    }

    public static DebugLogger get() {
        return INSTANCE;
    }

    public void log(Object value) {
    }
}
