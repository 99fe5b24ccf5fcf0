package unnamed;

/** What the System UI page shows: its switches, and busy while a change is being applied (the AOD switches wait). */
public class AodState {
    public final boolean busy;
    public final boolean nativeAodEnabled;
    public final boolean lenovoAodEnabled;
    public final boolean noChargingAnimationEnabled;
    public final boolean chargeAnimationFixEnabled;
    public final boolean guestUserDisabled;

    public AodState(boolean busy, boolean nativeAodEnabled, boolean lenovoAodEnabled, boolean noChargingAnimationEnabled,
                    boolean chargeAnimationFixEnabled, boolean guestUserDisabled) {
        this.busy = busy;
        this.nativeAodEnabled = nativeAodEnabled;
        this.lenovoAodEnabled = lenovoAodEnabled;
        this.noChargingAnimationEnabled = noChargingAnimationEnabled;
        this.chargeAnimationFixEnabled = chargeAnimationFixEnabled;
        this.guestUserDisabled = guestUserDisabled;
    }
}
