package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** The restart of TextFieldKt.LauncherSettingsScreen. */
public final class LauncherSettingsScreenLambda implements ComposableFunction {
    private final String title;
    private final LauncherUiState state;
    private final Function0<Object> onBack;
    private final Function0<Object> onRestart;
    private final yf0 onForceStopModeChange;
    private final Function0<Object> onManageApps;
    private final yf0 onMoreBigDockChange;
    private final yf0 onCustomGridSizeChange;
    private final yf0 onCustomGridRowChange;
    private final yf0 onCustomGridColumnChange;
    private final yf0 onCleanSearchChange;
    private final yf0 onRemoveSearchRecommendChange;
    private final yf0 onRemoveHotWordViewChange;
    private final yf0 onShowRamInfoChange;
    private final int changed;

    public LauncherSettingsScreenLambda(String title, LauncherUiState state, Function0<Object> onBack, Function0<Object> onRestart, yf0 onForceStopModeChange, Function0<Object> onManageApps, yf0 onMoreBigDockChange, yf0 onCustomGridSizeChange, yf0 onCustomGridRowChange, yf0 onCustomGridColumnChange, yf0 onCleanSearchChange, yf0 onRemoveSearchRecommendChange, yf0 onRemoveHotWordViewChange, yf0 onShowRamInfoChange, int changed) {
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onRestart = onRestart;
        this.onForceStopModeChange = onForceStopModeChange;
        this.onManageApps = onManageApps;
        this.onMoreBigDockChange = onMoreBigDockChange;
        this.onCustomGridSizeChange = onCustomGridSizeChange;
        this.onCustomGridRowChange = onCustomGridRowChange;
        this.onCustomGridColumnChange = onCustomGridColumnChange;
        this.onCleanSearchChange = onCleanSearchChange;
        this.onRemoveSearchRecommendChange = onRemoveSearchRecommendChange;
        this.onRemoveHotWordViewChange = onRemoveHotWordViewChange;
        this.onShowRamInfoChange = onShowRamInfoChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        TextFieldKt.LauncherSettingsScreen(title, state, onBack, onRestart, onForceStopModeChange, onManageApps, onMoreBigDockChange, onCustomGridSizeChange, onCustomGridRowChange, onCustomGridColumnChange, onCleanSearchChange, onRemoveSearchRecommendChange, onRemoveHotWordViewChange, onShowRamInfoChange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
