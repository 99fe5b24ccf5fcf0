/*
 * Lets the package installer page's dialog actions copy their state: copy casts the state to
 * PermissionSettings and hands the flags and mask unchanged to PermissionSettings.copy$default.
 */
package unnamed;

/** What the package installer page shows (PermissionSettings), under the name its dialog actions use. */
public abstract class FeatureState {
    /** PermissionSettings.copy$default. */
    public static PermissionSettings copy(FeatureState state, boolean disableScanApk, boolean onlyAllow, boolean skipWarnPage,
                                          boolean disableInstallerAd, boolean rowStyle, boolean disableDeletePackage, boolean b6, int mask) {
        // The cast throws ClassCastException if any FeatureState other than a PermissionSettings
        // is passed.
        return PermissionSettings.copy$default((PermissionSettings) state, disableScanApk, onlyAllow, skipWarnPage, disableInstallerAd,
                rowStyle, disableDeletePackage, b6, mask);
    }
}
