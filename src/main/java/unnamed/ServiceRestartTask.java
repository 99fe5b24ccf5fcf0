/*
 * Raises a stored restart counter, then asks the system to start the log collector service by its
 * class name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Kind 0: counts one more restart attempt of the log collector service and starts it. */
public final class ServiceRestartTask implements Runnable {
    public final Context context;
    public final int kind;

    public ServiceRestartTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // A missing counter reads as 0, so the first attempt stores 1.
        int attempts = context.getSharedPreferences("log_service_prefs", 0).getInt("service_restart_attempts", 0);
        // apply writes asynchronously, so the service start below does not wait for the counter to
        // reach disk.
        context.getSharedPreferences("log_service_prefs", 0).edit().putInt("service_restart_attempts", attempts + 1).apply();
        context.startService(new Intent().setClassName(context, "com.zalvivan.ztool.service.LogCollectorService"));
    }
}
