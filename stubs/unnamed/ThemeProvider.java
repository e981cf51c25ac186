/*
 * Stand-in for the Compose runtime's ProvidedValue (obfuscated bx1): a local with the value it is given.
 */
package unnamed;

public class ThemeProvider {
    public final ProvidableLocal local;
    public final Object value;

    public ThemeProvider(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
