/*
 * Immutable System UI state. The flags array is the source, and the named fields are read from it
 * once in the constructor. The public constructor takes busy first but stores it at index 5, and
 * flags 6 and 7 start false.
 */
package unnamed;

/**
 * What the System UI page shows: eight flags (0 native AOD, 1 Lenovo AOD, 2 no charging animation, 3 charge animation fix,
 * 4 guest user, 5 busy while a change is applied, 6 and 7 cleared and set by its actions); the AOD switches wait while busy.
 */
public class AodState extends AodConfig {
    public final boolean[] flags;
    public final boolean busy;
    public final boolean nativeAodEnabled;
    public final boolean lenovoAodEnabled;
    public final boolean noChargingAnimationEnabled;
    public final boolean chargeAnimationFixEnabled;
    public final boolean guestUserDisabled;

    public AodState(boolean busy, boolean nativeAodEnabled, boolean lenovoAodEnabled, boolean noChargingAnimationEnabled,
                    boolean chargeAnimationFixEnabled, boolean guestUserDisabled) {
        this(new boolean[] {nativeAodEnabled, lenovoAodEnabled, noChargingAnimationEnabled, chargeAnimationFixEnabled, guestUserDisabled,
                busy, false, false});
    }

    /**
     * The array is kept as passed, not copied; copy later reads it as state.flags.
     */
    AodState(boolean[] flags) {
        this.flags = flags;
        this.nativeAodEnabled = flags[0];
        this.lenovoAodEnabled = flags[1];
        this.noChargingAnimationEnabled = flags[2];
        this.chargeAnimationFixEnabled = flags[3];
        this.guestUserDisabled = flags[4];
        this.busy = flags[5];
        // processing mirrors busy for readers that go through AodConfig.
        this.processing = flags[5];
    }

    /** The data-class copy: a set bit i of keep keeps flag i, a clear bit takes the given value. */
    public static AodState copy(AodState state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
                                boolean f6, boolean f7, int keep) {
        boolean[] given = {f0, f1, f2, f3, f4, f5, f6, f7};
        boolean[] flags = new boolean[given.length];
        for (int i = 0; i < given.length; i++) {
            // Bit i of keep decides flag i. Example: keep 223 (all bits but bit 5) keeps every
            // flag except busy, which takes f5.
            flags[i] = (keep & (1 << i)) != 0 ? state.flags[i] : given[i];
        }
        // The result is built as a SystemUiState, so copy always returns that subclass.
        return new SystemUiState(flags);
    }
}
