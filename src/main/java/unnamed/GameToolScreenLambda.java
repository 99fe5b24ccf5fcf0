package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Kind 0: the restart of TextFieldKt.GameToolSettingsScreen. */
public final class GameToolScreenLambda implements ComposableFunction {
    private final String title;
    private final GameToolUiState state;
    private final Function0<Object> onBack;
    private final Function0<Object> onRestart;
    private final yf0 onDisableGameAudioChange;
    private final yf0 onDisguiseDeviceChange;
    private final yf0 onFixCpuFrequencyChange;
    private final yf0 onFixSocTemperatureChange;
    private final yf0 onMistakeTouchModeChange;
    private final Function0<Object> onSelectGames;
    private final int changed;
    private final int kind;

    public GameToolScreenLambda(String title, GameToolUiState state, Function0<Object> onBack, Function0<Object> onRestart, yf0 onDisableGameAudioChange, yf0 onDisguiseDeviceChange, yf0 onFixCpuFrequencyChange, yf0 onFixSocTemperatureChange, yf0 onMistakeTouchModeChange, Function0<Object> onSelectGames, int changed, int kind) {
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
        TextFieldKt.GameToolSettingsScreen(title, state, onBack, onRestart, onDisableGameAudioChange, onDisguiseDeviceChange, onFixCpuFrequencyChange, onFixSocTemperatureChange, onMistakeTouchModeChange, onSelectGames, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
