/*
 * Holds nine boolean settings and one extra value, built either from fresh values with a mask that
 * forces chosen flags false, or by copy, which merges a previous state with new values bit by bit.
 * Every flag lives in the flags array and is copied once into its named field when the state is
 * built.
 */
package unnamed;

/**
 * The embedding-config page's state: nine flags and a tenth value. A set bit of defaults (bit i for flag i) leaves that
 * flag at its default, false.
 */
public final class AppSettingsState {
    public final boolean[] flags = new boolean[9];
    public final Object value9;
    /** The flags by name, in the order of the settings detail page's switches. */
    public final boolean removeBlacklist;
    public final boolean roleModule;
    public final boolean zuiForceConfig;
    public final boolean floatMandatory;
    public final boolean splitMandatory;
    public final boolean nativePermissionController;
    public final boolean allowDisableDolby;
    public final boolean appDetailsCompletion;
    public final boolean alwaysDisplaySuggestions;

    public AppSettingsState(boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, int defaults) {
        // The public constructor never sets value9, so it stays null until a copy supplies one.
        this(new boolean[]{f0, f1, f2, f3, f4, f5, f6, f7, f8}, defaults, null);
    }

    private AppSettingsState(boolean[] given, int defaults, Object value9) {
        for (int i = 0; i < given.length; i++) {
            // A flag is true only if it was given true and its defaults bit is clear; with
            // defaults 5 (bits 0 and 2), f0 and f2 end false whatever was passed.
            this.flags[i] = (defaults & (1 << i)) == 0 && given[i];
        }
        this.value9 = value9;
        this.removeBlacklist = flags[0];
        this.roleModule = flags[1];
        this.zuiForceConfig = flags[2];
        this.floatMandatory = flags[3];
        this.splitMandatory = flags[4];
        this.nativePermissionController = flags[5];
        this.allowDisableDolby = flags[6];
        this.appDetailsCompletion = flags[7];
        this.alwaysDisplaySuggestions = flags[8];
    }

    /** The data-class copy: a set bit i of keep keeps field i of state, a clear bit takes the given value. */
    public static AppSettingsState copy(AppSettingsState state, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5,
                                        boolean f6, boolean f7, boolean f8, Object value9, int keep) {
        boolean[] given = {f0, f1, f2, f3, f4, f5, f6, f7, f8};
        for (int i = 0; i < given.length; i++) {
            given[i] = (keep & (1 << i)) != 0 ? state.flags[i] : given[i];
        }
        // Passing defaults 0 keeps every merged flag as chosen; keep 513 (bits 0 and 9) would keep
        // flag 0 and value9 from state and take the other eight flags as given.
        return new AppSettingsState(given, 0, (keep & (1 << 9)) != 0 ? state.value9 : value9);
    }
}
