// Stands in for kotlin's ArraysKt.copyInto as R8 merged it (j0: the $default form, g0: full).
package unnamed;

public final class dj {
    public static void j0(Object[] src, Object[] dst, int destOffset, int end, int mask) { System.arraycopy(src, 0, dst, destOffset, end); }

    public static void g0(Object[] src, Object[] dst, int destOffset, int start, int end) { System.arraycopy(src, start, dst, destOffset, end - start); }
}
