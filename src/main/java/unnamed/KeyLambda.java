/* Lazy list keys of the agenda rows (kind 14). */
package unnamed;

public final class KeyLambda implements vm0 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return ((AppointmentItem) item).key();
    }
}
