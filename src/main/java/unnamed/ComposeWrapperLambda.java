/*
 * Forwards one stored set of arguments to v91.d, and kind picks how the call is made. A kind-0
 * instance, built from a vh1 state, calls only when composer.U allows it and otherwise calls
 * composer.X(). A kind-1 instance always calls, passing a fixed value from j71.X(1) in place of
 * the incoming int. Both return pu2.a.
 */
package unnamed;

public final class ComposeWrapperLambda implements zm0 {
    public final byte kind;
    public final byte variant;
    public final nw firstContent;
    public final nw secondContent;
    public final nw thirdContent;
    public final nw fourthContent;
    public final py2 state;
    public final nw fifthContent;

    /**
     * Sets kind 1, and i2 is never read.
     */
    public ComposeWrapperLambda(int variant, nw firstContent, nw secondContent, nw thirdContent, nw fourthContent, py2 state, nw fifthContent, int i2) {
        this.kind = 1;
        // The cast keeps only the low byte, so 200 is stored as -56.
        this.variant = (byte) variant;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.state = state;
        this.fifthContent = fifthContent;
    }

    @Override // unnamed.zm0
    public final Object e(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = pu2.a;
        switch (kind) {
            case 0: {
                vh1 vh1Var = (vh1) this.state;
                sn0 composer = (sn0) obj;
                int iIntValue = (Integer) obj2;
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    v91.d(this.variant, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, vh1Var, this.fifthContent, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                sn0 composer2 = (sn0) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed, so it has no effect on the value passed on.
                int changed = j71.X(1);
                v91.d(this.variant, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.state, this.fifthContent, composer2, changed);
                return unit;
            }
        }
    }

    public ComposeWrapperLambda(int variant, nw firstContent, nw secondContent, nw thirdContent, nw fourthContent, vh1 state, nw fifthContent) {
        this.kind = 0;
        this.variant = (byte) variant;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.state = state;
        this.fifthContent = fifthContent;
    }
}
