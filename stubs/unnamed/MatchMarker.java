// Stands in for kotlin.jvm.internal.markers.KMappedMarker (marks read-only Kotlin iterators).
package unnamed;

public interface MatchMarker {
}
