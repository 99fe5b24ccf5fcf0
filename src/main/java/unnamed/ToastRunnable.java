/*
 * Carries a success flag, a context and a message; running it throws
 * UnsupportedOperationException, so nothing is shown.
 */
package unnamed;

import android.content.Context;

/** The toast after a restart (StateReader case 15); nothing constructs that case. */
public final class ToastRunnable implements Runnable {
    public final boolean success;
    public final Context context;
    public final String message;

    /**
     * kind is accepted but not kept.
     */
    public ToastRunnable(boolean success, Context context, String message, int kind) {
        this.success = success;
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the restart toast is not implemented");
    }
}
