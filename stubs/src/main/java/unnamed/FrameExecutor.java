// Bridge to Compose UI's Choreographer-backed Executor of TextInputServiceAndroid, under another name; names only.
package unnamed;

public final class FrameExecutor {
    public FrameExecutor(android.view.Choreographer choreographer) {
    }

    public void execute(Runnable task) {
        // Always throws, while Compose's executor runs the task on the next Choreographer frame.
        throw new UnsupportedOperationException("names only");
    }
}
