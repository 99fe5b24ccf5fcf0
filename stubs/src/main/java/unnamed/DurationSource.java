// Stand-in for the library type of DurationHolder (a lazily computed value read as a long); nothing reaches it.
package unnamed;

public interface DurationSource {
    long getDuration();
}
