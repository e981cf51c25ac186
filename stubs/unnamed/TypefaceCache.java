// Stands in for the Compose ui piece R8 merged into DispatchHandler's callbacks (kinds the app never builds): the platform typeface factory and the snapshot scope helpers.
package unnamed;

public class TypefaceCache {
    public int mode;

    public static android.graphics.Typeface create(String name, Weight weight, int style) {
        return android.graphics.Typeface.create(name, FontStyles.toStyleFlags(style, weight));
    }

    public static android.graphics.Typeface createLegacy(String name, Weight weight, int style) {
        return create(name, weight, style);
    }

    public static ScopeState currentScope() {
        return null;
    }

    public static ScopeState current() {
        return null;
    }

    public static ScopeState enter(ScopeState scope) {
        return scope;
    }

    public static void exit(ScopeState scope, ScopeState entered, Object observer) {
    }

    public static void restore(ScopeState scope, ScopeState entered, Object observer) {
    }
}
