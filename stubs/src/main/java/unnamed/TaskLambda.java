// Bridge to TextInputServiceAndroid's frame task that runs the queued commands (kind 16), under another name; names only.
package unnamed;

public final class TaskLambda implements Runnable {
    public TaskLambda(int kind, TextInputSession session) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("names only");
    }
}
