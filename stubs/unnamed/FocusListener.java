// Stands in for the lazy initializer lambda of a text input session helper (kind picks the body).
package unnamed;

public final class FocusListener implements km0 {
    public final Object owner;
    public final byte kind;

    public FocusListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
