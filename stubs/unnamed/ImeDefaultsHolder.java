// Stands in for the default IME settings of a text input session.
package unnamed;

public final class ImeDefaultsHolder {
    public static final ImeDefaults DEFAULT = new ImeDefaults();
}
