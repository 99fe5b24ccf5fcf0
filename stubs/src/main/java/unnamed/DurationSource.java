// Stand-in for the library type of DurationHolder (a lazily computed value read as a long); nothing joins it.
package unnamed;

public interface DurationSource {
    long getDuration();
}
