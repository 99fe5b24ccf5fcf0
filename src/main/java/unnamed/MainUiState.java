/*
 * Gives the launcher settings a second type name whose copy forwards to
 * LauncherSettings.copy$default. Under Kotlin's copy convention, each bit set in mask keeps that
 * property at the state's current value instead of the argument given. The state and mode must be
 * a LauncherSettings and a ForceStopMode, or the casts throw.
 */
package unnamed;

/** What the launcher page shows (LauncherSettings), under the name its restart-dialog actions use. */
public abstract class MainUiState {
    /** LauncherSettings.copy$default. */
    public static LauncherSettings copy(MainUiState state, Object mode, Object o1, boolean dockEnabled, boolean gridEnabled, int rows,
                                        int columns, boolean cleanSearch, boolean removeHotWord, boolean removeRecommend,
                                        boolean showRestartDialog, boolean showRamInfo, int mask) {
        return LauncherSettings.copy$default((LauncherSettings) state, (ForceStopMode) mode, o1, dockEnabled, gridEnabled, rows, columns,
                cleanSearch, removeHotWord, removeRecommend, showRestartDialog, showRamInfo, mask);
    }
}
