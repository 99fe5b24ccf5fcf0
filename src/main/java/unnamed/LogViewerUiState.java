/*
 * Gives the log viewer's UI state a second type name. The constructor hands all sixteen values, in
 * the same order, to LogFilterState and adds nothing of its own, so this parameter list must
 * follow LogFilterState's.
 */
package unnamed;

/** LogUiState, under the name the log view-model uses. */
public final class LogViewerUiState extends LogFilterState {
    public LogViewerUiState(Object categories, Object levels, Object modules, Object selectedCategory, Object selectedModule, Object selectedModuleName, Object selectedLevel, Object searchQuery, boolean errorsOnly, boolean autoScroll, Object message, Object statsText, Object logs, Object selectedEntry, boolean showClearDialog, Object statistics) {
        super(categories, levels, modules, selectedCategory, selectedModule, selectedModuleName, selectedLevel, searchQuery, errorsOnly, autoScroll, message, statsText, logs, selectedEntry, showClearDialog, statistics);
    }
}
