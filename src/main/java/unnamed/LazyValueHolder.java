/*
 * Supplies a value that the initializer computes once in synchronized lazy mode, ignoring the
 * locals on every resolve.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {
    public final kotlin.Lazy lazyValue;

    public LazyValueHolder(Action initializer) {
        lazyValue = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final Object resolve(LocalValues locals) {
        return lazyValue.getValue();
    }
}
