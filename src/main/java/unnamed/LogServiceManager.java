/*
 * Starts the log collector service and keeps whether it should run in the private preferences file
 * log_service_prefs (mode 0 is MODE_PRIVATE).
 */
package unnamed;

import android.content.Context;

import android.content.Intent;

import com.zalvivan.ztool.MainActivity;
import com.zalvivan.ztool.service.LogCollectorService;

/** State of the log collector service, kept in the log_service_prefs. */
public final class LogServiceManager {
    /** The running activity, or null. */
    public static MainActivity activity;
    /** Told whether the service runs; set by the page that shows the service. */
    public static BooleanSetter listener;

    private LogServiceManager() {
    }

    /**
     * Starts the log collector service and marks it to run (the app restarts it when it starts). A start by the user
     * (restart false) counts the restart attempts from 0 again.
     */
    public static void setEnabled(Context context, boolean restart) {
        // The enabled flag is written before the start is requested, so it is already set when
        // startService runs.
        markRunning(context, true);
        if (!restart) {
            // An automatic restart keeps the existing count, so attempts add up across restarts
            // until the user starts the service again.
            context.getSharedPreferences("log_service_prefs", 0).edit().putInt("service_restart_attempts", 0).apply();
        }
        context.startService(new Intent(context, LogCollectorService.class));
    }

    /** Whether the service is to run (and be restarted when the app starts). */
    public static void markRunning(Context context, boolean running) {
        // apply() writes to disk asynchronously, but later reads of the same preferences see the
        // new value at once.
        context.getSharedPreferences("log_service_prefs", 0).edit().putBoolean("log_service_enabled", running).apply();
    }
}
