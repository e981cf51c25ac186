// Stands in for Compose foundation's selection locals (a: toolbar state, b: the dismiss handler).
package unnamed;

public final class si2 {
    public static final ProvidableLocal a = new ProvidableLocal(null, (byte) 0);
    public static final ProvidableLocal b = new ProvidableLocal(null, (byte) 0);
}
