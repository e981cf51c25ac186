/*
 * Gives a PagedState whose int is read through a provider kept in state; computeInt invokes
 * whichever provider is current on every call, nothing is cached.
 */
package unnamed;

public final class DelayedIntValue extends PagedState {
    /**
     * Saving and restoring go through the save and restore lambdas paired here.
     */
    public static final Saver SAVER = StateFactory.saver(new SaveLambda((byte) 3), new RestoreLambda((byte) 21));
    public final State valueState;
    public final MutableState pageCount;

    public DelayedIntValue(int index, float fraction, SemanticsNode provider) {
        super(fraction, index);
        this.valueState = StateFactory.stateOf(provider);
        this.pageCount = (MutableState) this.valueState;
    }

    @Override // unnamed.PagedState
    public final int computeInt() {
        return ((Number) ((SemanticsNode) this.valueState.getValue()).invoke()).intValue();
    }
}
