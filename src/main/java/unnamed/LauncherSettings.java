/*
 * An immutable launcher state. Changes go through copy$default, which rebuilds the object from a
 * mask choosing, field by field, between the old value and a new one. The restart-dialog flag
 * lives in LauncherUiState and is passed up through the constructor.
 */
package unnamed;

/** What the launcher page shows. Field 1 is read by no present file; field 9 shows the restart confirmation. */
public final class LauncherSettings extends LauncherUiState {
    public final ForceStopMode mode;
    /**
     * The protected packages as loaded; IndexedBlock shows their count and treats a null as 0.
     */
    public final Object o1;
    public final boolean dockEnabled;
    public final boolean gridEnabled;
    /**
     * The grid size as loaded; the loader keeps rows and columns in 3 to 10.
     */
    public final int rows;
    public final int columns;
    public final boolean cleanSearch;
    public final boolean removeHotWord;
    public final boolean removeRecommend;
    public final boolean showRamInfo;

    public LauncherSettings(ForceStopMode mode, Object o1, boolean dockEnabled, boolean gridEnabled, int rows, int columns,
                            boolean cleanSearch, boolean removeHotWord, boolean removeRecommend, boolean showRestartDialog, boolean showRamInfo) {
        super(showRestartDialog);
        this.mode = mode;
        this.o1 = o1;
        this.dockEnabled = dockEnabled;
        this.gridEnabled = gridEnabled;
        this.rows = rows;
        this.columns = columns;
        this.cleanSearch = cleanSearch;
        this.removeHotWord = removeHotWord;
        this.removeRecommend = removeRecommend;
        this.showRamInfo = showRamInfo;
    }

    /** A copy: each set bit of mask keeps that field of settings, each clear bit takes the argument. */
    public static LauncherSettings copy$default(LauncherSettings settings, ForceStopMode mode, Object o1, boolean dockEnabled,
                                                boolean gridEnabled, int rows, int columns, boolean cleanSearch, boolean removeHotWord,
                                                boolean removeRecommend, boolean showRestartDialog, boolean showRamInfo, int mask) {
        // The bit order follows the constructor: 1 for mode, up to 1024 for showRamInfo, with 512
        // for showRestartDialog. For example, mask 2047 minus 512, which is 1535, keeps every
        // field but takes the new showRestartDialog, while mask 0 takes every argument.
        return new LauncherSettings((mask & 1) != 0 ? settings.mode : mode, (mask & 2) != 0 ? settings.o1 : o1,
                (mask & 4) != 0 ? settings.dockEnabled : dockEnabled, (mask & 8) != 0 ? settings.gridEnabled : gridEnabled,
                (mask & 16) != 0 ? settings.rows : rows, (mask & 32) != 0 ? settings.columns : columns,
                (mask & 64) != 0 ? settings.cleanSearch : cleanSearch, (mask & 128) != 0 ? settings.removeHotWord : removeHotWord,
                (mask & 256) != 0 ? settings.removeRecommend : removeRecommend, (mask & 512) != 0 ? settings.showRestartDialog : showRestartDialog,
                (mask & 1024) != 0 ? settings.showRamInfo : showRamInfo);
    }
}
