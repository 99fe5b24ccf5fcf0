package unnamed;

import android.content.Context;

/** The toast after a restart (StateReader case 15, census J19): not in the build until its page joins it. */
public final class ToastRunnable implements Runnable {
    public final boolean success;
    public final Context context;
    public final String message;

    public ToastRunnable(boolean success, Context context, String message, int kind) {
        this.success = success;
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the restart toast is not in the build yet");
    }
}
