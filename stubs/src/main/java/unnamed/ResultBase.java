// Stand-in for the sealed result type that FailureResult belongs to (nothing joins it).
package unnamed;

public interface ResultBase {
}
