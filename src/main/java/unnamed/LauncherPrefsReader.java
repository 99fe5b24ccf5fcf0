/*
 * Builds its SettingsReader from the given context alone.
 */
package unnamed;

import android.content.Context;

/** Kind 1: the launcher view-model's prefs (a SettingsReader). */
public final class LauncherPrefsReader extends SettingsReader {
    public LauncherPrefsReader(Context context, int kind) {
        super(context);
    }
}
