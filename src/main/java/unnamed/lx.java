package unnamed;

import android.content.Context;

/** Kind 1: the game tool view-model's prefs (a SettingsReader). */
public final class lx extends SettingsReader {
    public lx(Context context, int kind) {
        super(context);
    }
}
