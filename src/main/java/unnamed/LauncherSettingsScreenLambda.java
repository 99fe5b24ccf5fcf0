/*
 * Keeps every argument of a LauncherSettingsScreen call, the title, state and twelve callbacks, so
 * the screen can be recomposed with the same wiring when its scope restarts. invoke passes them
 * back in the same order with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart of TextFieldKt.LauncherSettingsScreen. */
public final class LauncherSettingsScreenLambda implements ComposableFunction {
    private final String title;
    private final LauncherUiState state;
    private final Function0<Object> onBack;
    private final Function0<Object> onRestart;
    /**
     * The Function1 callbacks all share one type, so the compiler cannot catch two of them swapped
     * here or in the constructor. Each must stay in the position LauncherSettingsScreen expects,
     * or a switch would write to the wrong setting.
     */
    private final Function1<Object, Object> onForceStopModeChange;
    private final Function0<Object> onManageApps;
    private final Function1<Object, Object> onMoreBigDockChange;
    private final Function1<Object, Object> onCustomGridSizeChange;
    private final Function1<Object, Object> onCustomGridRowChange;
    private final Function1<Object, Object> onCustomGridColumnChange;
    private final Function1<Object, Object> onCleanSearchChange;
    private final Function1<Object, Object> onRemoveSearchRecommendChange;
    private final Function1<Object, Object> onRemoveHotWordViewChange;
    private final Function1<Object, Object> onShowRamInfoChange;
    private final int changed;

    /**
     * Arguments are stored in the order received, which matches the field order and the call in
     * invoke.
     */
    public LauncherSettingsScreenLambda(String title, LauncherUiState state, Function0<Object> onBack, Function0<Object> onRestart, Function1<Object, Object> onForceStopModeChange, Function0<Object> onManageApps, Function1<Object, Object> onMoreBigDockChange, Function1<Object, Object> onCustomGridSizeChange, Function1<Object, Object> onCustomGridRowChange, Function1<Object, Object> onCustomGridColumnChange, Function1<Object, Object> onCleanSearchChange, Function1<Object, Object> onRemoveSearchRecommendChange, Function1<Object, Object> onRemoveHotWordViewChange, Function1<Object, Object> onShowRamInfoChange, int changed) {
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
        // The stored flags get bit 0 set to force the call; invoke's changedFlags argument is not
        // read.
        TextFieldKt.LauncherSettingsScreen(title, state, onBack, onRestart, onForceStopModeChange, onManageApps, onMoreBigDockChange, onCustomGridSizeChange, onCustomGridRowChange, onCustomGridColumnChange, onCleanSearchChange, onRemoveSearchRecommendChange, onRemoveHotWordViewChange, onShowRamInfoChange, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
