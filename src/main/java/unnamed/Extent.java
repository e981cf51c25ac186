/*
 * An extent with a packed offset, a length and an infinity flag. Two extents combine with merge.
 */
package unnamed;

public final class Extent {

    public final boolean isInfinite;
    public final long offset;

    public Extent(final long offset, final long length, final boolean isInfinite) {
        this.offset = offset;
        this.length = length;
        this.isInfinite = isInfinite;
    }

    /**
     * The offsets are combined by PackedMath.combine and the longer length is kept. The result is
     * infinite if either side is.
     */
    public final Extent merge(final Extent zones) {
        return new Extent(
                PackedMath.combine(this.offset, zones.offset),
                Math.max(this.length, zones.length),
                (this.isInfinite || zones.isInfinite)
        );
    }

    public final long length;

}
