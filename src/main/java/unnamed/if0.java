package unnamed;

import android.content.Context;

/** Kind 1: the launcher view-model's prefs (a SettingsReader). */
public final class if0 extends SettingsReader {
    public if0(Context context, int kind) {
        super(context);
    }
}
