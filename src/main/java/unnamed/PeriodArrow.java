/* The report period arrows: 3 goes to the previous period, 4 to the next one. */
package unnamed;

public final class PeriodArrow implements km0 {
    final hq1 offset;
    final byte kind;

    public PeriodArrow(hq1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        offset.i(offset.h() + (kind == 3 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
