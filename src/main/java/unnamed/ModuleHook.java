package unnamed;

import android.util.Log;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Base abstract class for module hooks, with shared helper methods for logging and preferences.
 */
public abstract class ModuleHook {

    // Preference cache to reduce I/O overhead
    public static volatile boolean detailedLogging = false;
    public static volatile long lastRefreshTime = 0;
    private static final long REFRESH_INTERVAL = 1000L;

    /**
     * Returns the package names this module hook should target.
     *
     * @return an array of package names this hook applies to.
     */
    public abstract String[] getPackageNames();

    /**
     * Handles hooking logic when the target package is loaded.
     *
     * @param lpparam Parameters from Xposed's {@code handleLoadPackage} callback.
     */
    public abstract void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam);

    /**
     * Checks if this hook is enabled in preferences.
     *
     * @return {@code true} if enabled, {@code false} otherwise.
     */
    public final boolean isHookEnabled() {
        String hookName = this.getTag();
        // The two test tags skip the preference lookup and always count as enabled.
        if ("hook_test".equals(hookName) || "test_hook".equals(hookName)) return true;

        XSharedPreferences prefs = UiHelpers.getSharedPreferences();
        // A failed reload is retried once with a freshly obtained preferences object; if that also
        // fails, the hook counts as disabled.
        if (!UiHelpers.reloadPreferences(prefs)) {
            prefs = UiHelpers.getSharedPreferences();
            if (!UiHelpers.reloadPreferences(prefs)) return false;
        }

        // A missing key or any error while reading it means disabled.
        try {
            return prefs.getBoolean(hookName, false);
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Logs an informational message with the hook tag.
     *
     * @param message the main message to log.
     */
    public final void logInfo(String message) {
        Log.i("ZToolXposedModule", "[" + this.getTag() + "] " + message);
    }

    /**
     * Refreshes the detailed logging flag from preferences if needed.
     */
    public static void refreshPreferences() {
        long currentTime = System.currentTimeMillis();
        // This check runs without the lock, so most calls return without locking. It skips the
        // reload if the last refresh was under 1000 ms ago. Both fields are volatile, so other
        // threads see the latest values.
        if (currentTime - lastRefreshTime < REFRESH_INTERVAL) {
            return; // Too soon to refresh
        }

        synchronized (ModuleHook.class) {
            // Checked again under the lock so that threads passing the first check together
            // trigger only one reload per interval.
            if (currentTime - lastRefreshTime >= REFRESH_INTERVAL) {
                XSharedPreferences preferences = UiHelpers.getSharedPreferences();
                boolean reloaded = UiHelpers.reloadPreferences(preferences);

                if (!reloaded) {
                    preferences = UiHelpers.getSharedPreferences();
                    reloaded = UiHelpers.reloadPreferences(preferences);
                }

                // If the reload fails, detailed logging is turned off rather than left at its
                // previous value.
                boolean newDetailedLogging = false;
                if (reloaded) {
                    try {
                        newDetailedLogging = preferences.getBoolean("isDetailedLogging", false);
                    } catch (Throwable e) {
                        // Keep default
                    }
                }

                detailedLogging = newDetailedLogging;
                // The timestamp advances even after a failed reload, so another attempt waits a
                // full interval.
                lastRefreshTime = currentTime;
            }
        }
    }

    /**
     * Logs an error message, optionally including a stack trace.
     *
     * @param message the error message.
     * @param tr      the associated throwable (may be {@code null}).
     */
    public final void logError(String message, Throwable tr) {
        // Refresh preferences before using detailedLogging
        refreshPreferences();

        String tag = this.getTag();
        String baseMessage = "[" + tag + "] " + message + "\n";
        // A null tr gives empty stack text, so little beyond the base message is logged.
        String stackTrace = Log.getStackTraceString(tr);

        String logMessage;
        if (detailedLogging) {
            String[] stackLines = stackTrace.split("\n");
            StringBuilder limitedStack = new StringBuilder();
            // Detailed mode keeps at most 10 stack lines; a 25-line trace logs only its first 10.
            // Otherwise only the first line is kept.
            int maxLines = Math.min(stackLines.length, 10);

            for (int i = 0; i < maxLines; i++) {
                limitedStack.append(stackLines[i]);
                if (i < maxLines - 1) limitedStack.append("\n");
            }

            logMessage = baseMessage + limitedStack.toString();
        } else {
            String[] stackLines = stackTrace.split("\n");
            StringBuilder firstLine = new StringBuilder();
            if (stackLines.length > 0) {
                firstLine.append(stackLines[0]).append("\n");
            }
            logMessage = baseMessage + firstLine.toString();
        }

        Log.e("ZToolXposedModule", logMessage);
    }

    /**
     * Returns the module-specific tag name, used for logging and preference lookup.
     *
     * @return tag string.
     */
    public abstract String getTag();
    
    /**
     * Checks if a given package name is included in this module's target packages.
     *
     * @param packageName The package name to check.
     * @return {@code true} if the package is targeted, {@code false} otherwise.
     */
    public boolean containsName(String packageName) {
        String[] targetPackages = getPackageNames();
        // A null array matches no package; matching is exact and case-sensitive.
        if (targetPackages != null) {
            for (String name : targetPackages) {
                if (name.equals(packageName)) return true;
            }
        }
        return false;
    }
}
