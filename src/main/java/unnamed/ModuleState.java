/*
 * Extends AodState with loading and moduleActive. The first six constructor values pass to
 * AodState in the same order, and the last two go into this class's own fields.
 */
package unnamed;

/** The System UI state with loading, set until the settings are read, and whether the module is active. */
public class ModuleState extends AodState {
    public final boolean loading;
    public final boolean moduleActive;

    public ModuleState(boolean busy, boolean nativeAodEnabled, boolean lenovoAodEnabled, boolean noChargingAnimationEnabled,
                       boolean chargeAnimationFixEnabled, boolean guestUserDisabled, boolean loading, boolean moduleActive) {
        super(busy, nativeAodEnabled, lenovoAodEnabled, noChargingAnimationEnabled, chargeAnimationFixEnabled, guestUserDisabled);
        this.loading = loading;
        this.moduleActive = moduleActive;
    }
}
