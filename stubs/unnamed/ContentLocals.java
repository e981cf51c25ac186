// Stands in for material3's LocalContentColor as provided with a packed colour value.
package unnamed;

public final class ContentLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal(() -> -72057594037927936L, (byte) 0);
}
