// Stands in for statics R8 merged into v91: the app's plain getString (n0), coerceIn (D).
package unnamed;

public final class v91 {
    public static String n0(int id, Object... args) {
        return ResourceTexts.get(id, args);
    }

    public static String getString(int id) {
        return ResourceTexts.get(id);
    }

    public static int D(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
