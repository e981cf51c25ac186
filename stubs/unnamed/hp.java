// Stands in for Compose foundation's LazyColumn(modifier, state, contentPadding, arrangement, ..., content) as R8 merged into hp (m).
package unnamed;

public final class hp {
    public static void m(re1 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse,
                         Object overscroll, Object userScroll, kotlin.jvm.functions.Function1 content, Composer c, int changed, int defaults) {
        Material.lazyList(c, "LazyColumn", modifier, content);
    }
}
