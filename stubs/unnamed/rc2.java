/*
 * Stand-in for the Compose runtime's derivedStateOf, obfuscated holder (see StateHelpers).
 */
package unnamed;

public final class rc2 {
    public static vd2 a(km0 calculation) { return StateHelpers.derivedStateOf(calculation); }
}
