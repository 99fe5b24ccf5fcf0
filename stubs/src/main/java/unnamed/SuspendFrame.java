// Bridge to kotlin.coroutines.jvm.internal.ContinuationImpl, under another name.
package unnamed;

public abstract class SuspendFrame extends Continuation2 {
    protected SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
