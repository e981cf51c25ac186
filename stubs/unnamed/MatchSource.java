// Stands in for Kotlin's DelimitedRangesSequence: the input string and the finder of the next delimiter.
package unnamed;

public class MatchSource {
    public final Object input;
    public final Object finder;

    public MatchSource(Object input, Object finder) {
        this.input = input;
        this.finder = finder;
    }
}
