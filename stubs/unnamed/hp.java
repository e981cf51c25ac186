// Stands in for statics R8 merged into hp: Compose foundation's LazyColumn(modifier, state, contentPadding, arrangement, ..., content) (m) and the pointer-input node's launch of its block (z: it keeps the block, as nothing sends pointer input here); it forwards Z to the app's ReportsComposables.prizesUsed.
package unnamed;

public final class hp {
    public static void m(re1 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse,
                         Object overscroll, Object userScroll, kotlin.jvm.functions.Function1 content, Composer c, int changed, int defaults) {
        Material.lazyList(c, "LazyColumn", modifier, content);
    }

    public static int Z(br.com.obronex.app.data.Dados dados, String start, String end) { return ReportsComposables.prizesUsed(dados, start, end); }

    public static Object z(g82 node, Object key, zm0 block) { return block; }
}
