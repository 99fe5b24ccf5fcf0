/*
 * Adds nothing to PrefsRepository but a constructor that hands the Context straight on, so it
 * behaves exactly as its parent.
 */
package unnamed;

import android.content.Context;

/** The OTA page's repository, under the name SettingsViewModel gives it. */
public final class SettingsSource extends PrefsRepository {
    public SettingsSource(Context context) {
        super(context);
    }
}
