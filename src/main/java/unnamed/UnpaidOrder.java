/* The reports' order of unpaid appointments (SortComparator kind 27: newest first). */
package unnamed;

public final class UnpaidOrder extends SortComparator {
    public UnpaidOrder(byte kind) {
        super(kind);
    }
}
