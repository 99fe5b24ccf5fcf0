// Bridge to kotlin.coroutines.Continuation, under another name.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
