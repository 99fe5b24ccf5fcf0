/*
 * Holds the whole log viewer state as immutable fields. A change is made through copy, which
 * builds a new LogViewerUiState and takes each field either from the old state or from its
 * argument, according to a bit mask.
 */
package unnamed;

import java.util.List;

/**
 * The log viewer's state: the filter choices and selections, the shown records, the message and statistics text, and
 * the open entry, clear dialog and statistics dialog (LogFilterState and LogViewerUiState are this class).
 */
public class LogUiState {
    public final List categories;
    public final List levels;
    public final List modules;
    public final String selectedCategory;
    public final String selectedModule;
    public final String selectedModuleName;
    public final String selectedLevel;
    public final String searchQuery;
    public final boolean errorsOnly;
    public final boolean autoScroll;
    public final String message;
    public final String statsText;
    /**
     * The records shown; LogViewerBody shows the message instead when this list is empty.
     */
    public final List logs;
    public final LogEntry selectedEntry;
    public final boolean showClearDialog;
    public final String statistics;

    /**
     * The parameters are typed Object and each is cast on the way in. A wrongly typed argument
     * fails here with ClassCastException, while null passes every cast.
     */
    public LogUiState(Object categories, Object levels, Object modules, Object selectedCategory, Object selectedModule, Object selectedModuleName, Object selectedLevel, Object searchQuery, boolean errorsOnly, boolean autoScroll, Object message, Object statsText, Object logs, Object selectedEntry, boolean showClearDialog, Object statistics) {
        this.categories = (List) categories;
        this.levels = (List) levels;
        this.modules = (List) modules;
        this.selectedCategory = (String) selectedCategory;
        this.selectedModule = (String) selectedModule;
        this.selectedModuleName = (String) selectedModuleName;
        this.selectedLevel = (String) selectedLevel;
        this.searchQuery = (String) searchQuery;
        this.errorsOnly = errorsOnly;
        this.autoScroll = autoScroll;
        this.message = (String) message;
        this.statsText = (String) statsText;
        this.logs = (List) logs;
        this.selectedEntry = (LogEntry) selectedEntry;
        this.showClearDialog = showClearDialog;
        this.statistics = (String) statistics;
    }

    /** A copy: argument k is field k + 2; a set bit of mask keeps that field. */
    public static LogViewerUiState copy(LogUiState state, Object modules, Object selectedCategory, Object selectedModule, Object selectedModuleName, Object selectedLevel, Object searchQuery, boolean errorsOnly, boolean autoScroll, Object message, Object statsText, Object logs, Object selectedEntry, boolean showClearDialog, Object statistics, int mask) {
        // categories and levels always come from the old state, so mask bits 1 and 2 have no
        // effect. To replace only logs, set every other bit: 65532 minus 4096 gives 61436. With
        // mask 0, every field takes its argument.
        return new LogViewerUiState(state.categories, state.levels, (mask & 4) != 0 ? state.modules : modules, (mask & 8) != 0 ? state.selectedCategory : selectedCategory, (mask & 16) != 0 ? state.selectedModule : selectedModule, (mask & 32) != 0 ? state.selectedModuleName : selectedModuleName, (mask & 64) != 0 ? state.selectedLevel : selectedLevel, (mask & 128) != 0 ? state.searchQuery : searchQuery, (mask & 256) != 0 ? state.errorsOnly : errorsOnly, (mask & 512) != 0 ? state.autoScroll : autoScroll, (mask & 1024) != 0 ? state.message : message, (mask & 2048) != 0 ? state.statsText : statsText, (mask & 4096) != 0 ? state.logs : logs, (mask & 8192) != 0 ? state.selectedEntry : selectedEntry, (mask & 16384) != 0 ? state.showClearDialog : showClearDialog, (mask & 32768) != 0 ? state.statistics : statistics);
    }
}
