package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart of TextFieldKt.LogViewerContent. */
public final class oe implements ComposableFunction {
    private final LogUiState state;
    private final yf0 onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange, onShowErrorsOnlyChange, onEntrySelected;
    private final nf0 onRefresh, onClear, onStatistics, onExport;
    private final int changed;

    public oe(LogUiState state, yf0 onCategorySelected, yf0 onModuleSelected, yf0 onLevelSelected, yf0 onSearchTextChange,
            yf0 onShowErrorsOnlyChange, nf0 onRefresh, nf0 onClear, nf0 onStatistics, nf0 onExport, yf0 onEntrySelected, int changed) {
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
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TextFieldKt.LogViewerContent(state, onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange,
                onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, onEntrySelected, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
