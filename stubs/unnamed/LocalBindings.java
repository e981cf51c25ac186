/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal.provides, static form with the value first.
 */
package unnamed;

public final class LocalBindings {
    public static ThemeProvider bind(Object value, ProvidableLocal local) { return local.provides(value); }
}
