/*
 * A Java entry point that forwards every flag and callback unchanged to SystemUiContent, passing
 * composer.host as the composer. No logic runs here, so any change to the list's parameters must
 * be made in both places in the same order.
 */
package unnamed;

/** The System UI settings as a block of a lazy list (AodSettingsScreen mode 1). */
public final class SystemUiScreen {
    private SystemUiScreen() {
    }

    public static void content(boolean nativeAodEnabled, boolean chargeAnimationFixEnabled, boolean noChargingAnimationEnabled,
                               boolean guestUserDisabled, boolean lenovoAodEnabled, boolean busy, boolean loading, boolean moduleActive,
                               Callback onAodToggle, Callback onLenovoToggle, Callback onChargeAnimationToggle, Callback onChargeFixToggle,
                               Callback onGuestUserToggle, ClickAction onStatusBarClick, ClickAction onLockScreenClick,
                               ClickAction onControlCenterClick, ClickAction onLenovoActivityClick, Composer composer, int changed) {
        // changed passes through as received, and the trailing 0 fills the last int parameter with
        // all bits clear.
        SystemUiContentKt.SystemUiContent(nativeAodEnabled, chargeAnimationFixEnabled, noChargingAnimationEnabled, guestUserDisabled,
                lenovoAodEnabled, busy, loading, moduleActive, onAodToggle, onLenovoToggle, onChargeAnimationToggle, onChargeFixToggle,
                onGuestUserToggle, onStatusBarClick, onLockScreenClick, onControlCenterClick, onLenovoActivityClick, composer.host, changed, 0);
    }
}
