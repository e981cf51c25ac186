// Stands in for Compose UI text's TextRange, packed start (high) and end (low) in a long.
package unnamed;

public final class TextRange {
    public static final long Zero = 0L;
}
