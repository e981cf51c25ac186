/* The report period type chips' callback: DispatchLambda kind 18 (sets the type and goes back to its current period). */
package unnamed;

public final class PeriodTypeSelect implements vm0 {
    final DispatchLambda body;

    public PeriodTypeSelect(rh1 type, hq1 offset, byte kind) {
        this.body = new DispatchLambda(type, offset, kind);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
