/*
 * Callback that receives the package names checked when a picker's Confirm is pressed.
 */
package unnamed;

import java.util.List;

/** Told the packages chosen in a whitelist picker. */
public interface AppListListener {
    void onAppsSelected(List<String> packages);
}
