/*
 * Stand-in for the Compose runtime's ProvidedValue, obfuscated spelling (see ThemeProvider).
 */
package unnamed;

public final class bx1 extends ThemeProvider {
    public bx1(ProvidableLocal local, Object value) {
        super(local, value);
    }
}
