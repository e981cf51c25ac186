// Stands in for androidx.collection's ScatterMap empty metadata (a).
package unnamed;

public final class u32 {
    public static final long[] a = new long[]{-9187201950435737345L};
}
