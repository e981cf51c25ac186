/*
 * Stand-in for Compose UI's LocalContext, obfuscated holder (see AndroidLocals).
 */
package unnamed;

public final class ta {
    public static final ProvidableLocal b = AndroidLocals.context;
}
