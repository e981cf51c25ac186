/* Picks a report period type and goes back to its current period. */
package unnamed;

public final class r41 implements vm0 {
    final rh1 type;
    final hq1 offset;

    public r41(rh1 type, hq1 offset, byte kind) {
        this.type = type;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        type.setValue(value);
        offset.i(0);
        return kotlin.Unit.INSTANCE;
    }
}
