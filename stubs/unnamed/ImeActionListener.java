// Stands in for the text input session's callback from its input connection (kind picks the body).
package unnamed;

public final class ImeActionListener implements Handler2 {
    public final Object owner;
    public final byte kind;

    public ImeActionListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
