// Stands in for Compose UI graphics' Fill draw style (a).
package unnamed;

public final class eg0 {
    public static final mb0 a = new mb0();
}
