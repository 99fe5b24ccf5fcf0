/*
 * Captures every argument of TextFieldKt.GameToolSettingsScreen so Compose can run the screen
 * again when its recompose scope is invalidated. invoke unwraps the composer and calls the screen
 * with the same title, state and callbacks. It uses the captured changed flags and not the ones
 * passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the restart of TextFieldKt.GameToolSettingsScreen. */
public final class GameToolScreenLambda implements ComposableFunction {
    private final String title;
    private final GameToolUiState state;
    private final Function0<Object> onBack;
    private final Function0<Object> onRestart;
    private final Function1<Object, Object> onDisableGameAudioChange;
    private final Function1<Object, Object> onDisguiseDeviceChange;
    private final Function1<Object, Object> onFixCpuFrequencyChange;
    private final Function1<Object, Object> onFixSocTemperatureChange;
    private final Function1<Object, Object> onMistakeTouchModeChange;
    private final Function0<Object> onSelectGames;
    /**
     * The caller's changed bitmask from the first call, which is replayed on every restart.
     */
    private final int changed;
    private final int kind;

    public GameToolScreenLambda(String title, GameToolUiState state, Function0<Object> onBack, Function0<Object> onRestart, Function1<Object, Object> onDisableGameAudioChange, Function1<Object, Object> onDisguiseDeviceChange, Function1<Object, Object> onFixCpuFrequencyChange, Function1<Object, Object> onFixSocTemperatureChange, Function1<Object, Object> onMistakeTouchModeChange, Function0<Object> onSelectGames, int changed, int kind) {
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onRestart = onRestart;
        this.onDisableGameAudioChange = onDisableGameAudioChange;
        this.onDisguiseDeviceChange = onDisguiseDeviceChange;
        this.onFixCpuFrequencyChange = onFixCpuFrequencyChange;
        this.onFixSocTemperatureChange = onFixSocTemperatureChange;
        this.onMistakeTouchModeChange = onMistakeTouchModeChange;
        this.onSelectGames = onSelectGames;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = Composer.of(composer);
        // changed | 1 sets the force bit, so the restarted call recomposes rather than skips;
        // updateChangedFlags adjusts the caller's flags for a call made away from its original
        // parent.
        TextFieldKt.GameToolSettingsScreen(title, state, onBack, onRestart, onDisableGameAudioChange, onDisguiseDeviceChange, onFixCpuFrequencyChange, onFixSocTemperatureChange, onMistakeTouchModeChange, onSelectGames, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
