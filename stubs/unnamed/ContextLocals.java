/*
 * Stand-in for Compose UI's LocalContext under the holder ContextLocals (see AndroidLocals).
 */
package unnamed;

public final class ContextLocals {
    public static final ProvidableLocal context = AndroidLocals.context;
}
