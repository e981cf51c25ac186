/*
 * Wraps a mutable int count with value equality. Two counters are equal when their counts match,
 * the hash is the count itself, and toString renders DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    /**
     * The field is mutable, so a counter used as a hash key must not change its count while it is
     * stored.
     */
    public int count;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeltaCounter)) {
            return false;
        } else {
            final int count = ((DeltaCounter)other).count;
            return this.count == count;
        }
    }

    @Override
    public final int hashCode() {
        return count;
    }

    @Override
    public final String toString() {
        return TextFormat.joinInt(this.count, "DeltaCounter(count=", ")");
    }
}
