package unnamed;

/**
 * The embedding-config page's state: nine flags. A set bit of defaults (bit i for flag i) leaves that flag at its
 * default, false.
 */
public final class AppSettingsState {
    public final boolean[] flags = new boolean[9];

    public AppSettingsState(boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, int defaults) {
        boolean[] given = {f0, f1, f2, f3, f4, f5, f6, f7, f8};
        for (int i = 0; i < given.length; i++) {
            this.flags[i] = (defaults & (1 << i)) == 0 && given[i];
        }
    }
}
