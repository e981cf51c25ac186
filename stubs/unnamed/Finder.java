// Stands in for the delimiter finder of Kotlin's split: (input, start) -> Pair(index, length) or null.
package unnamed;

public interface Finder {
    Object find(String input, int start);
}
