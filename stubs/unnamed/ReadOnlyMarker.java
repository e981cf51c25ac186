// Stands in for kotlin.jvm.internal.markers.KMappedMarker on a read-only list (in the MatchMarker chain).
package unnamed;

public interface ReadOnlyMarker extends MatchMarker {
}
