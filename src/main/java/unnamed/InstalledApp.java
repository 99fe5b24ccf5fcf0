/*
 * Holds one picker row: the package, label and icon stay fixed, while the selection flag changes
 * in place.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** An installed app of a whitelist picker: its package, label and icon, and whether it is chosen. */
public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    /**
     * Starts false; it is the only field that can change.
     */
    public boolean selected;

    public InstalledApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
