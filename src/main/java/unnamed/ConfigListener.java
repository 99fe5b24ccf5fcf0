/*
 * Bundles the shared root shell with a module prefs reader, which is present only when a context
 * is given. executor and shell name the same singleton.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader;

/** What the embedding-config and System UI view-models hold to reach the device: the root shell, and the module prefs. */
public final class ConfigListener {
    public final ComposeScreens executor = ComposeScreens.getInstance();
    public final PrefsReader prefs;

    public ConfigListener() {
        // Without a context, prefs stays null, so only the shell can be used.
        this.prefs = null;
    }

    public ConfigListener(Context context) {
        this.prefs = new PrefsReader(context);
    }
    /** executor, under another name */
    public final ComposeScreens shell = executor;

    /** A command's result as the view-models log it. */
    public static ShellResult parseResult(Object result) {
        return (ShellResult) result;
    }
}
