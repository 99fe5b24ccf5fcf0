/*
 * Maps a killall run through ComposeScreens to one RestartResult. A null or empty name returns
 * EmptyPackageNameResult without running any command. Exit code 0 gives RestartedResult, and any
 * other code gives a RestartFailedResult carrying the shell output.
 */
package unnamed;

/** Restarts an app's process through the root shell (killall): the result that ToastCallback reports. */
public final class AppRestart {
    /** The safe center's package. */
    public static final String SAFE_CENTER = "com.zui.safecenter";

    private AppRestart() {
    }

    public static RestartResult restart(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return EmptyPackageNameResult.INSTANCE;
        }
        ShellResult result = ComposeScreens.getInstance().exec("killall " + packageName);
        return result.exitCode == 0 ? RestartedResult.INSTANCE : new RestartFailedResult(result.output);
    }
}
