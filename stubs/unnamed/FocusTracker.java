// Stands in for kotlin.Lazy over the text input's focus helper: made on first value read.
package unnamed;

public final class FocusTracker {
    private final kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean made;

    public FocusTracker(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
