// Stands in for Compose foundation's WindowInsetsHolder.current(): the window's insets by kind.
package unnamed;

public class InsetsProvider {
    public final InsetsValue navigationBars = new InsetsValue();

    public static InsetsProvider current(Composer c) {
        InsetsProvider holder = InsetsRegistry.cache.get(c);
        if (holder == null) {
            holder = new InsetsProvider();
            InsetsRegistry.cache.put(c, holder);
        }
        return holder;
    }
}
