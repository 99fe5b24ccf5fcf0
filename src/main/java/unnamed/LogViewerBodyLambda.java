/*
 * Adapts LogViewerBody to a three-argument function so it can serve as a scaffold's content.
 * Padding, composer and changed flags come in, and the stored state and callbacks are forwarded
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Audit page's body in its scaffold (kind 1): the filter bar over the list of log entries (newest first), or the
 * page's message when the list is empty; a tap on an entry selects it.
 */
public final class LogViewerBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final LazyListStateHolder listState;
    private final LogUiState state;
    private final Function1<Object, Object> onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange, onShowErrorsOnlyChange, onEntrySelected;
    private final Function0<Object> onRefresh, onClear, onStatistics, onExport;

    /**
     * kind is accepted and ignored; no field keeps it.
     */
    public LogViewerBodyLambda(LazyListStateHolder listState, LogUiState state, Function1<Object, Object> onCategorySelected, Function1<Object, Object> onModuleSelected, Function1<Object, Object> onLevelSelected,
            Function1<Object, Object> onSearchTextChange, Function1<Object, Object> onShowErrorsOnlyChange, Function0<Object> onRefresh, Function0<Object> onClear, Function0<Object> onStatistics, Function0<Object> onExport,
            Function1<Object, Object> onEntrySelected, int kind) {
        this.listState = listState;
        this.state = state;
        this.onCategorySelected = onCategorySelected;
        this.onModuleSelected = onModuleSelected;
        this.onLevelSelected = onLevelSelected;
        this.onSearchTextChange = onSearchTextChange;
        this.onShowErrorsOnlyChange = onShowErrorsOnlyChange;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onStatistics = onStatistics;
        this.onExport = onExport;
        this.onEntrySelected = onEntrySelected;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer is cast and its host passed on. The incoming changed flags are ignored and
        // 0 is passed instead, so LogViewerBody gets no hint of what changed. Because the
        // callbacks are forwarded untouched, a tap on an entry reaches onEntrySelected with that
        // entry.
        LogViewerTextsKt.LogViewerBody(padding, listState, state, onCategorySelected, onModuleSelected, onLevelSelected,
                onSearchTextChange, onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, onEntrySelected,
                ((Composer) composer).host, 0, 0);
        return UnitValue.INSTANCE;
    }
}
