/* The reports' order of unpaid appointments (SortComparator kind 27: newest first). */
package unnamed;

public final class uj0 extends SortComparator {
    public uj0(byte kind) {
        super(kind);
    }
}
