package unnamed;

import android.content.Context;

import com.zalvivan.ztool.MainActivity;

/** State of the log collector service, kept in the log_service_prefs. */
public final class LogServiceManager {
    /** The running activity, or null. */
    public static MainActivity activity;
    /** Told whether the service runs; set by the page that shows the service. */
    public static BooleanSetter listener;

    private LogServiceManager() {
    }

    /** Whether the service is to run (and be restarted when the app starts). */
    public static void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("log_service_prefs", 0).edit().putBoolean("log_service_enabled", enabled).apply();
    }

    /** Records whether the service runs. */
    public static void markRunning(Context context, boolean running) {
        context.getSharedPreferences("log_service_prefs", 0).edit().putBoolean("log_service_running", running).apply();
    }
}
