// Bridge to kotlin.jvm.internal.markers.KMappedMarker, as the marker of a read-only Iterable.
package unnamed;

public interface IterableMarker extends ReadOnlyMarker {
}
