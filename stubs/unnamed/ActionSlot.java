// Stands in for the text input session's default IME-action and key-event callbacks (kind picks the body; they do nothing).
package unnamed;

public final class ActionSlot implements Handler2 {
    public final byte kind;

    public ActionSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
