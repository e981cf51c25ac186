/* Another name of SortComparator. */
package unnamed;

public final class DateComparator extends SortComparator {
    public DateComparator(byte kind) {
        super(kind);
    }
}
