/*
 * Holds the three collections that one load returns. The references are stored as given, so later
 * changes to those lists or the map show through here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** What HookConfigManager.loadOverrideConfigs found: the launchable packages, every app's overrides, and the packages of the mode asked for. */
public final class OverrideConfigResult {
    public final ArrayList installedPackages;
    public final HashMap configs;
    public final ArrayList matchingPackages;

    public OverrideConfigResult(ArrayList installedPackages, HashMap configs, ArrayList matchingPackages) {
        this.installedPackages = installedPackages;
        this.configs = configs;
        this.matchingPackages = matchingPackages;
    }
}
