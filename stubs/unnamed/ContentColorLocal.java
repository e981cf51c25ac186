// Stands in for material3's LocalContentColor (default black).
package unnamed;

public final class ContentColorLocal {
    public static final ProvidableLocal key = new ProvidableLocal(() -> new ColorValue(-72057594037927936L), (byte) 0);
}
