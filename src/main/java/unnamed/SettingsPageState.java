/*
 * Sets every superclass field at construction, whatever is passed: false for the five flags, empty
 * strings for the five texts and null for the three objects.
 */
package unnamed;

/** The OTA page's first state, under the name SettingsViewModel gives it. */
public final class SettingsPageState extends OtaSettings {
    /** Its one caller passes mask 8191: every field takes its default, and the other arguments are not read. */
    public SettingsPageState(boolean otaDisable, Object o1, Object o2, Object o3, Object o4, boolean b5, int mask) {
        super(false, "", "", "", "", "", false, false, null, null, null, false, false);
    }
}
