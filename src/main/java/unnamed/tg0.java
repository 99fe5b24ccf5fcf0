package unnamed;

/**
 * SettingsScreenLambda case 0 (the game tool page's content), under the short name TextFieldKt calls; that file is
 * another job's, so until it joins the build this shows nothing (the lead points TextFieldKt's line at it).
 */
public final class tg0 implements ComposableFunction {
    public tg0(GameToolUiState state, yf0 onDisableGameAudioChange, yf0 onDisguiseDeviceChange, yf0 onFixCpuFrequencyChange,
            yf0 onFixSocTemperatureChange, yf0 onMistakeTouchModeChange, nf0 onSelectGames, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
