/*
 * Adds a masked copy to InstallerSettings' seven booleans and passes the constructor arguments up
 * unchanged and in order.
 */
package unnamed;

/** What the package installer page shows (its fields are InstallerSettings'). */
public final class PermissionSettings extends InstallerSettings {
    public PermissionSettings(boolean disableScanApk, boolean onlyAllow, boolean skipWarnPage, boolean disableInstallerAd,
                              boolean rowStyle, boolean disableDeletePackage, boolean b6) {
        super(disableScanApk, onlyAllow, skipWarnPage, disableInstallerAd, rowStyle, disableDeletePackage, b6);
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static PermissionSettings copy$default(PermissionSettings settings, boolean disableScanApk, boolean onlyAllow,
                                                  boolean skipWarnPage, boolean disableInstallerAd, boolean rowStyle,
                                                  boolean disableDeletePackage, boolean b6, int mask) {
        // Bits 1 to 64 follow parameter order. Example: mask 123 (every bit except 4) replaces
        // only skipWarnPage. Mask 0 replaces all seven, and bits from 128 up have no effect.
        return new PermissionSettings((mask & 1) != 0 ? settings.disableScanApk : disableScanApk,
                (mask & 2) != 0 ? settings.onlyAllow : onlyAllow, (mask & 4) != 0 ? settings.skipWarnPage : skipWarnPage,
                (mask & 8) != 0 ? settings.disableInstallerAd : disableInstallerAd, (mask & 16) != 0 ? settings.rowStyle : rowStyle,
                (mask & 32) != 0 ? settings.disableDeletePackage : disableDeletePackage, (mask & 64) != 0 ? settings.b6 : b6);
    }
}
