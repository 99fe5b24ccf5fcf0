/*
 * Holds the log viewer's data: parsed records in a list and an observable UI state cell, exposed
 * read-only through stateHolder. Loading replaces the record list. filterLogs then recomputes the
 * visible subset from the selected category, module, level, search text and errors-only flag, and
 * writes it back with an empty-result message and statistics text. Dialog, search and auto-scroll
 * actions each store a copied state value into the cell rather than mutating the current one.
 */
package unnamed;

import android.content.Context;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class FilterableLogState extends ViewModelBase {
    public final SettingsRepository2 env;
    public final ArrayList logRecords;
    public final StateCell uiState;
    public final ReadonlyState stateHolder;
    public boolean autoScrollEnabled;

    /**
     * Builds the first state before any log is read. The category list is the localized "all"
     * entry followed by the keys of env's state map. The level list starts with the localized "all
     * levels" entry, which becomes the selected level. Statistics are built from two empty lists.
     */
    public FilterableLogState(SettingsRepository2 env) {
        this.env = env;
        this.logRecords = new ArrayList();
        Context context = (Context) env.owner;
        String allResId = context.getString(R.string.all_categories);
        // getClass here and below acts as a null check: a missing string throws at once.
        allResId.getClass();
        String allLevelsText = context.getString(R.string.all_levels);
        List logLevels = ListBuilders.listOf(new String[]{allLevelsText, "DEBUG", "INFO", "WARN", "ERROR"});
        List categories = ListBuilders.listOfSingle(allResId);
        Iterable modules = ((HashMap) env.state).keySet();
        // Keys are sorted case-insensitively; for example, keys net, Audio, core give the "all"
        // entry followed by Audio, core, net.
        List allCategories = CollectionExtensions.plus(categories, CollectionExtensions.sortedWith(modules, String.CASE_INSENSITIVE_ORDER));
        String selectedLevel = (String) CollectionExtensions.first(logLevels);
        List filteredData = env.buildModuleFilters(allResId);
        String allModulesText = context.getString(R.string.all_modules);
        allModulesText.getClass();
        Arrangement2 arrangement2 = Arrangement2.EMPTY;
        String statsLabel = env.buildStatsText(arrangement2, arrangement2);
        LogViewerUiState initialState = new LogViewerUiState(allCategories, logLevels, filteredData, allResId, null, allModulesText, selectedLevel, "", false, false, "", statsLabel, arrangement2, null, false, null);
        this.uiState = StateFactory.create(initialState);
        this.stateHolder = new ReadonlyState(this.uiState);
    }

    /** refresh, under the name the filter callbacks use. */
    public static void onFilterChanged(FilterableLogState filterableLogState) {
        refresh(filterableLogState);
    }

    /** Reads the hook logs again (newest first) and shows them through the filters. */
    public final void loadAllLogFiles() {
        // The record list is cleared and refilled before filtering because filterLogs reads it.
        // The parse message goes into the state so an empty list can still show it.
        LogParseResult result = this.env.parseLogs();
        this.logRecords.clear();
        this.logRecords.addAll(result.records);
        this.uiState.update(null, LogUiState.copy((LogUiState) this.uiState.getValue(), null, null, null, null, null, null, false, false, result.message, null, null, null, false, null, 64511));
        // Re-filters with the current auto-scroll setting unchanged.
        filterLogs(((LogUiState) this.uiState.getValue()).autoScroll);
    }

    public final void showClearDialog() {
        this.uiState.update(null, LogUiState.copy((LogUiState) this.uiState.getValue(), null, null, null, null, null, null, false, false, null, null, null, null, true, null, 49151));
    }

    public final void showStatistics() {
        LogUiState state = (LogUiState) this.uiState.getValue();
        // Statistics compare all loaded records with the currently shown subset.
        this.uiState.update(null, LogUiState.copy(state, null, null, null, null, null, null, false, false, null, null, null, null, false, this.env.buildStatsText(this.logRecords, state.logs), 32767));
    }

    public final void dismissStatistics() {
        this.uiState.update(null, LogUiState.copy((LogUiState) this.uiState.getValue(), null, null, null, null, null, null, false, false, null, null, null, null, false, null, 32767));
    }

    /** Writes the hook logs into the zip at uri. */
    public final boolean exportLogs(android.net.Uri uri) {
        return this.env.exportLogs(uri);
    }

    /** Deletes the hook logs and reads them again; false when a file stays. */
    public final boolean clearLogs() {
        // listFiles can return null; that case is treated as no files, so cleared stays true.
        java.io.File[] files = this.env.getLogDirectory().listFiles();
        boolean cleared = true;
        for (java.io.File file : files == null ? new java.io.File[0] : files) {
            if (SettingsRepository2.isHookLogFile(file.getName())) {
                // &= keeps cleared false once any matching file fails to delete, while the loop
                // still tries the rest.
                cleared &= file.delete();
            }
        }
        // clearFilters runs before loadAllLogFiles, so the reload filters against the reset state.
        clearFilters();
        loadAllLogFiles();
        return cleared;
    }

    public static void refresh(FilterableLogState filterableLogState) {
        filterableLogState.filterLogs(((LogViewerUiState) filterableLogState.uiState.getValue()).autoScroll);
    }

    /**
     * Recomputes the shown records from logRecords and the current state's selections, and stores
     * z as the auto-scroll flag. An empty record list gives an empty result.
     */
    public final void filterLogs(boolean z) {
        StateCell state = this.uiState;
        LogViewerUiState value = (LogViewerUiState) state.getValue();
        SettingsRepository2 sessionConfigurator = this.env;
        Context context = (Context) sessionConfigurator.owner;
        ArrayList list = this.logRecords;
        String levelText = value.selectedLevel;
        List filteredLogs;
        if (list.isEmpty()) {
            filteredLogs = Arrangement2.EMPTY;
        } else {
            String selectedCategory = value.selectedCategory;
            // An empty category, or the localized "all categories" text, means no category filter.
            if (selectedCategory.length() <= 0 || selectedCategory.equals(context.getString(R.string.all_categories))) {
                selectedCategory = null;
            }
            LogLevel unknown = LogLevel.UNKNOWN;
            LogLevel levelFilter;
            // Level text that is empty, is the "all levels" entry, or names no LogLevel constant
            // falls back to UNKNOWN, which turns level filtering off. For example, "WARN" keeps
            // only WARN records, while "Warn" matches no constant and so filters nothing.
            if (levelText.length() > 0 && !levelText.equals(context.getString(R.string.all_levels))) {
                Object parsed;
                try {
                    parsed = LogLevel.valueOf(levelText);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                levelFilter = (LogLevel) (parsed instanceof ResultFailure ? unknown : parsed);
            } else {
                levelFilter = unknown;
            }
            // Whitespace-only search text counts as no search.
            String searchQuery = StringExt.trim(value.searchQuery).toString();
            if (searchQuery.length() == 0) {
                searchQuery = null;
            }
            String selectedModule = value.selectedModule;
            HashMap hashMap = LogCategories.registry;
            ArrayList filteredItems = new ArrayList();
            HashSet hashSet = new HashSet();
            // The category becomes the set of module names registered for it. An unknown category
            // leaves the set empty, so every record is then rejected below.
            if (selectedCategory != null && !selectedCategory.isEmpty()) {
                HashMap hashMap2 = LogCategories.categoryModules();
                if (hashMap2.containsKey(selectedCategory)) {
                    Object obj = hashMap2.get(selectedCategory);
                    obj.getClass();
                    hashSet.addAll((List) obj);
                }
            }
            int size = list.size();
            for (int index = 0; index < size; index++) {
                LogRecord log = (LogRecord) list.get(index);
                boolean matches;
                // A record must pass every active filter: module equality, category membership,
                // exact level, then search. Any failure clears matches.
                if (selectedModule != null && !selectedModule.isEmpty()) {
                    String logModule = log.module;
                    matches = logModule != null && logModule.equals(selectedModule);
                } else {
                    matches = true;
                }
                if (selectedCategory != null && !selectedCategory.isEmpty()) {
                    String logModule = log.module;
                    if (logModule == null || !hashSet.contains(logModule)) {
                        matches = false;
                    }
                }
                if (levelFilter != null && levelFilter != unknown && log.level != levelFilter) {
                    matches = false;
                }
                // Search is a case-insensitive substring match against message, tag, module and
                // details in turn. A hit on any one keeps the record, and a null field never
                // matches.
                if (searchQuery != null && !searchQuery.isEmpty()) {
                    String lowercaseQuery = searchQuery.toLowerCase();
                    if (!log.getMessage().toLowerCase().contains(lowercaseQuery)) {
                        String logTag = log.tag;
                        if (logTag == null || !logTag.toLowerCase().contains(lowercaseQuery)) {
                            String logModule = log.module;
                            if (logModule == null || !logModule.toLowerCase().contains(lowercaseQuery)) {
                                String description = log.details;
                                if (description == null || !description.toLowerCase().contains(lowercaseQuery)) {
                                    matches = false;
                                }
                            }
                        }
                    }
                }
                if (matches) {
                    filteredItems.add(log);
                }
            }
            // Errors-only is a second pass that keeps only records whose extras map "is_error" to
            // the string "true".
            ArrayList errorFiltered = new ArrayList();
            for (Object obj2 : filteredItems) {
                if (!value.errorsOnly || EqualityUtils.areEqual(((LogRecord) obj2).extras.get("is_error"), "true")) {
                    errorFiltered.add(obj2);
                }
            }
            filteredLogs = errorFiltered;
        }
        LogViewerUiState current = (LogViewerUiState) state.getValue();
        String emptyMessage;
        // With no records, the stored message (such as the parse message) is kept. With records
        // but no matches, the localized "no matching" text is shown. Otherwise the message is
        // cleared.
        if (list.isEmpty()) {
            emptyMessage = ((LogViewerUiState) state.getValue()).message;
        } else if (filteredLogs.isEmpty()) {
            emptyMessage = context.getString(R.string.no_matching_log_records);
            emptyMessage.getClass();
        } else {
            emptyMessage = "";
        }
        // Statistics are recomputed from all records and the filtered list on every filter run.
        state.updateState(null, LogViewerUiState.copy(current, null, null, null, null, null, null, false, z, emptyMessage, sessionConfigurator.buildStatsText(list, filteredLogs), filteredLogs, null, false, null, 57855));
    }

    /**
     * Does not re-filter; clearLogs reloads right after calling this, so the shown list follows.
     */
    public final void clearFilters() {
        this.uiState.updateState(null, LogViewerUiState.copy((LogViewerUiState) this.uiState.getValue(), null, null, null, null, null, null, false, false, null, null, null, null, false, null, 49151));
    }

    public final void clearSearch() {
        this.uiState.updateState(null, LogViewerUiState.copy((LogViewerUiState) this.uiState.getValue(), null, null, null, null, null, null, false, false, null, null, null, null, false, null, 57343));
    }

    /**
     * Turning auto-scroll on clears the message; turning it off keeps the current one. No
     * re-filtering happens here.
     */
    public final void setAutoScroll(boolean z) {
        StateCell state = this.uiState;
        String string;
        if (z) {
            string = "";
        } else {
            string = ((LogViewerUiState) state.getValue()).message;
        }
        state.updateState(null, LogViewerUiState.copy((LogViewerUiState) state.getValue(), null, null, null, null, null, null, false, z, string, null, null, null, false, null, 63999));
    }
}
