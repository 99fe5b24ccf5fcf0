/*
 * Seven fixed switches of the installer page, kept as final flags in the order the constructor
 * takes them.
 */
package unnamed;

/** What the package installer page shows (PermissionSettings), under the name its page content uses. Field 6 is read by no present file. */
public abstract class InstallerSettings extends FeatureState {
    public final boolean disableScanApk;
    public final boolean onlyAllow;
    public final boolean skipWarnPage;
    public final boolean disableInstallerAd;
    public final boolean rowStyle;
    public final boolean disableDeletePackage;
    public final boolean b6;

    /**
     * Package-private, so only classes in this package can extend it. The flags are stored by
     * position, so two swapped adjacent booleans would still compile and show the wrong switch.
     */
    InstallerSettings(boolean disableScanApk, boolean onlyAllow, boolean skipWarnPage, boolean disableInstallerAd, boolean rowStyle,
                      boolean disableDeletePackage, boolean b6) {
        this.disableScanApk = disableScanApk;
        this.onlyAllow = onlyAllow;
        this.skipWarnPage = skipWarnPage;
        this.disableInstallerAd = disableInstallerAd;
        this.rowStyle = rowStyle;
        this.disableDeletePackage = disableDeletePackage;
        this.b6 = b6;
    }
}
