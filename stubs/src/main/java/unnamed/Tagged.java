// Stand-in for the unknown supertype that BaseMarker names (no user joins either).
package unnamed;

public interface Tagged {
}
