/*
 * Builds a SettingsReader from the given context for the game tool view-model.
 */
package unnamed;

import android.content.Context;

/** Kind 1: the game tool view-model's prefs (a SettingsReader). */
public final class GameToolPrefsReader extends SettingsReader {
    public GameToolPrefsReader(Context context, int kind) {
        super(context);
    }
}
