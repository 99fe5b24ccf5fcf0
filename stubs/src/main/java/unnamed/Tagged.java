// Stand-in for the unknown supertype that BaseMarker names (nothing reaches it).
package unnamed;

public interface Tagged {
}
