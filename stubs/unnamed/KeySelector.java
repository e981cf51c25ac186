// Stands in for a sort-key lambda of the scroll capture (16: candidate depth, 17: viewport height).
package unnamed;

public final class KeySelector implements Handler2 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ScrollCaptureCandidate c = (ScrollCaptureCandidate) value;
        return kind == 16 ? c.depth : c.viewportBoundsInWindow.bottom - c.viewportBoundsInWindow.top;
    }
}
