/*
 * Keeps every argument of LogViewerContent so Compose can call it again with the same values when
 * its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart of TextFieldKt.LogViewerContent. */
public final class LogViewerContentLambda implements ComposableFunction {
    private final LogUiState state;
    private final Function1<Object, Object> onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange, onShowErrorsOnlyChange, onEntrySelected;
    private final Function0<Object> onRefresh, onClear, onStatistics, onExport;
    private final int changed;

    public LogViewerContentLambda(LogUiState state, Function1<Object, Object> onCategorySelected, Function1<Object, Object> onModuleSelected, Function1<Object, Object> onLevelSelected, Function1<Object, Object> onSearchTextChange,
            Function1<Object, Object> onShowErrorsOnlyChange, Function0<Object> onRefresh, Function0<Object> onClear, Function0<Object> onStatistics, Function0<Object> onExport, Function1<Object, Object> onEntrySelected, int changed) {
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
        // changed holds the flags of the original call.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Setting bit 1 in the stored flags before updateChangedFlags makes the repeated call run
        // with the state and callbacks captured here. The incoming changedFlags are ignored.
        TextFieldKt.LogViewerContent(state, onCategorySelected, onModuleSelected, onLevelSelected, onSearchTextChange,
                onShowErrorsOnlyChange, onRefresh, onClear, onStatistics, onExport, onEntrySelected, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
