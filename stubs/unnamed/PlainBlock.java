// Stands in for a placement lambda that places nothing (kind picks the merged body).
package unnamed;

public final class PlainBlock {
    public final byte kind;

    public PlainBlock(byte kind) {
        this.kind = kind;
    }
}
