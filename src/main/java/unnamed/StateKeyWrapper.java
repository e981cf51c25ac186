/*
 * Wraps a SemanticsNode as both a long producer and a function holder. getId invokes the delegate
 * on every call and reads the value of the FloatMath it returns. Equality and hashing use only the
 * delegate, so two wrappers of one delegate are equal.
 */
package unnamed;

public final class StateKeyWrapper implements LongProducer, FunctionHolder {
    public final SemanticsNode delegate;

    public StateKeyWrapper(SemanticsNode delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.FunctionHolder
    public final FunctionRef getKey() {
        return this.delegate;
    }

    @Override // unnamed.LongProducer
    public final long getId() {
        return ((FloatMath) this.delegate.invoke()).value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can compare equal, not only another
        // StateKeyWrapper.
        if (obj instanceof LongProducer && (obj instanceof FunctionHolder)) {
            return Compare.areEqual(this.delegate, ((FunctionHolder) obj).getKey());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
