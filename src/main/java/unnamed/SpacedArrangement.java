/*
 * Places children along an axis and exposes a midpoint plus a float-pair packing. arrange handles
 * only the first three children: start, after the first, and flush to the end. Positions for a
 * non-Ltr direction are mirrored. The one-argument constructor makes spacing equal to start, so
 * the midpoint equals start as well.
 */
package unnamed;

public class SpacedArrangement
        implements Arranger, AnchorValue {

    public final float start;
    public final float spacing;
    public final float midpoint;

    public SpacedArrangement(final float start, final boolean rtlMirror, final ki alignment) {
        this(start);
    }

    public SpacedArrangement(final float start) {
        this.start = start;
        this.spacing = start;
        // With spacing set to start, the average (start + start) / 2 is start itself; for example,
        // 8 gives midpoint 8.
        this.midpoint = (this.start + this.spacing) / 2.0f;
    }

    @Override
    public final float midValue() {
        return midpoint;
    }

    @Override
    public final long toPacked(final float first, final float second) {
        // Both coordinates are shifted and divided by spacing; a spacing of 0 makes the results
        // infinite or NaN.
        return FloatPacking.pack((first + start) / spacing, (second + midpoint) / spacing);
    }

    /**
     * Places at most three items: the first at the start, the second after the first plus a gap
     * ({@link #start} when the first has a size, else {@link #spacing}), the third at the end.
     */
    @Override
    public final void arrange(final DensityScope density, final int totalSize, final int[] sizes, final LayoutDir direction, final int[] outPositions) {
        // With no sizes, outPositions is left untouched. Otherwise it must be at least as long as
        // sizes.
        if (sizes.length == 0) {
            return;
        }
        final int startPx = density.roundToPx(start);
        final int spacingPx = density.roundToPx(spacing);
        int index = 0;
        // index and j advance together, so index is just the position of the current size.
        for (int length = sizes.length, j = 0; j < length; ++j) {
            final int size = sizes[j];
            final int next = index + 1;
            final int none = 0;
            int position;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Children beyond the third fall here and are all placed at 0.
                        position = none;
                    }
                    else {
                        position = totalSize - size;
                    }
                }
                else {
                    position = sizes[0];
                    position += ((position > 0) ? startPx : spacingPx);
                }
            }
            else {
                position = none;
            }
            int placed = position;
            if (direction != LayoutDir.Ltr) {
                // Mirroring example with totalSize 100, sizes [10, 20, 5] and startPx 4: Ltr
                // positions 0, 14 and 95 become 90, 66 and 0.
                placed = totalSize - position - size;
            }
            outPositions[index] = placed;
            index = next;
        }
    }

    /**
     * Sets all three values independently, so the midpoint need not be the average of start and
     * spacing.
     */
    public SpacedArrangement(final float start, final float spacing, final float midpoint) {
        this.start = start;
        this.spacing = spacing;
        this.midpoint = midpoint;
    }
}
