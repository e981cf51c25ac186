/*
 * Captures the arguments for Compare.labelledItem and replays them when the composer invokes it.
 * The constructor narrows size, padding and alignment to byte, short and byte, so out-of-range
 * ints wrap; an int 300 stored as a byte becomes 44.
 */
package unnamed;

import kotlin.Unit;

public final class LabelledComposable implements BiHandler {
    public final byte alignment;
    public final String subtitle;
    public final StyleSpec style;
    public final byte size;
    public final short padding;
    public final boolean enabled;
    public final Handler2 content;
    public final String title;

    public LabelledComposable(final String title, final String subtitle, final StyleSpec style, final boolean enabled, final int size, final Handler2 content, final int padding, final int alignment) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.size = (byte)size;
        this.content = content;
        this.padding =(short) padding;
        this.alignment = (byte)alignment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int n = (int) o2;
        // The flags passed on come from the stored padding with bit 0 forced on, then run through
        // AppUiUtils.interleaveBits. A padding of 6 becomes 7 before that call.
        final int title = AppUiUtils.interleaveBits(this.padding | 0x1);
        Compare.labelledItem(this.title,
                this.subtitle,
                this.style,
                this.enabled,
                this.size,
                this.content,
                composer,
                title,
                this.alignment);
        return Unit.INSTANCE;
    }
}
