// Stand-in for the sealed result type that FailureResult belongs to (nothing reaches it).
package unnamed;

public interface ResultBase {
}
