/*
 * Shows short toasts for the texts it is given, using the stored context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** The toast host: shows the texts it is given as toasts, from any thread. */
public final class ToastHost {
    public final Context context;

    public ToastHost(Context context) {
        this.context = context;
    }

    public void show(String text) {
        // Posting to the main looper lets callers on any thread use this; the toast appears after
        // show returns.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
