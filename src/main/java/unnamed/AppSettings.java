/*
 * Immutable snapshot of the framework page's twelve values. A change is made through copy, which
 * builds a new instance and takes each field from the old one or from the argument, chosen by one
 * bit of mask.
 */
package unnamed;

/** What the framework page shows. Fields 6 and 7 are read by no present file. */
public final class AppSettings {
    public final boolean keepRotation;
    public final boolean disableZuiAppList;
    public final boolean disableFlagSecure;
    public final boolean aiInputExpand;
    /**
     * signs and signsError are the only reference fields, and copy passes whichever one it picks
     * along as it is, null included.
     */
    public final String signs;
    public final String signsError;
    public final boolean b6;
    public final boolean b7;
    public final boolean animation;
    public final int animationMs;
    public final boolean noPassword;
    public final boolean untrustedTouch;

    public AppSettings(boolean keepRotation, boolean disableZuiAppList, boolean disableFlagSecure, boolean aiInputExpand, String signs,
                       String signsError, boolean b6, boolean b7, boolean animation, int animationMs, boolean noPassword,
                       boolean untrustedTouch) {
        // Every field is assigned as given, with no range or null checks.
        this.keepRotation = keepRotation;
        this.disableZuiAppList = disableZuiAppList;
        this.disableFlagSecure = disableFlagSecure;
        this.aiInputExpand = aiInputExpand;
        this.signs = signs;
        this.signsError = signsError;
        this.b6 = b6;
        this.b7 = b7;
        this.animation = animation;
        this.animationMs = animationMs;
        this.noPassword = noPassword;
        this.untrustedTouch = untrustedTouch;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static AppSettings copy(AppSettings settings, boolean keepRotation, boolean disableZuiAppList, boolean disableFlagSecure,
                                   boolean aiInputExpand, String signs, String signsError, boolean b6, boolean b7, boolean animation,
                                   int animationMs, boolean noPassword, boolean untrustedTouch, int mask) {
        // Mask bits follow constructor order, from bit 0 for keepRotation to bit 11 for
        // untrustedTouch. Example: mask 4095 returns a field-for-field copy of settings, mask 0
        // takes every argument, and mask 3583 (4095 without 512) changes only animationMs.
        return new AppSettings((mask & 1) != 0 ? settings.keepRotation : keepRotation,
                (mask & 2) != 0 ? settings.disableZuiAppList : disableZuiAppList, (mask & 4) != 0 ? settings.disableFlagSecure : disableFlagSecure,
                (mask & 8) != 0 ? settings.aiInputExpand : aiInputExpand, (mask & 16) != 0 ? settings.signs : signs,
                (mask & 32) != 0 ? settings.signsError : signsError, (mask & 64) != 0 ? settings.b6 : b6, (mask & 128) != 0 ? settings.b7 : b7,
                (mask & 256) != 0 ? settings.animation : animation, (mask & 512) != 0 ? settings.animationMs : animationMs,
                (mask & 1024) != 0 ? settings.noPassword : noPassword, (mask & 2048) != 0 ? settings.untrustedTouch : untrustedTouch);
    }
}
