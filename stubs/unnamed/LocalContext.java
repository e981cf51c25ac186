/*
 * Stand-in for Compose UI's LocalContext and LocalResources under the holder LocalContext (see AndroidLocals).
 */
package unnamed;

public final class LocalContext {
    public static final ProvidableLocal context = AndroidLocals.context;
    public static final ProvidableLocal resources = AndroidLocals.resources;
}
