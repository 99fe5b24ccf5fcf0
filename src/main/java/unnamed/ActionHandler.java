package unnamed;

import android.util.Log;

import com.zalvivan.ztool.ModuleActivationProbe;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import java.util.Arrays;

/**
 * A zero-argument action bound to receiver. The kind picks the action, and receiver must be the
 * view model type that case casts to.
 */
public final class ActionHandler extends AdaptedFunction implements ComposeBlock {
    public final int kind;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return Boolean.valueOf(ModuleActivationProbe.isModuleActive());
            case 1:
                StateCell mutableState = ((MainViewModel) obj).state;
                // Cases 1 and 2 differ only in the tenth flag, false versus true. 1535 is
                // 0b101_1111_1111, so bit 9 is the only clear bit, at that same position.
                mutableState.updateState(null, MainUiState.copy((MainUiState) mutableState.getValue(), null, null, false, false, 0, 0, false, false, false, false, false, 1535));
                return unitValue;
            case 2:
                StateCell mutableState2 = ((MainViewModel) obj).state;
                mutableState2.updateState(null, MainUiState.copy((MainUiState) mutableState2.getValue(), null, null, false, false, 0, 0, false, false, false, true, false, 1535));
                return unitValue;
            case 3:
                StateCell mutableState3 = ((StatusBarViewModel) obj).state;
                mutableState3.updateState(null, StatusBarOptions.copy((StatusBarOptions) mutableState3.getValue(), false, null, null, null, null, null, false, false, null, 255));
                return unitValue;
            case 4:
                StateCell mutableState4 = ((StatusBarViewModel) obj).state;
                mutableState4.updateState(null, StatusBarOptions.copy((StatusBarOptions) mutableState4.getValue(), false, null, null, null, null, null, false, false, null, 383));
                return unitValue;
            case 5:
                MutableState mutableState5 = ((SettingsViewModel) obj).settingsState;
                // Cases 5 and 7 pass the same values and mask. Case 6 uses mask 7167, which also
                // has bit 12 set.
                mutableState5.updateState(null, SettingsUiState.copy((SettingsUiState) mutableState5.getValue(), false, null, null, null, null, null, false, false, null, null, null, true, false, 6143));
                return unitValue;
            case 6:
                MutableState mutableState6 = ((SettingsViewModel) obj).settingsState;
                mutableState6.updateState(null, SettingsUiState.copy((SettingsUiState) mutableState6.getValue(), false, null, null, null, null, null, false, false, null, null, null, false, false, 7167));
                return unitValue;
            case 7:
                MutableState mutableState7 = ((SettingsViewModel) obj).settingsState;
                mutableState7.updateState(null, SettingsUiState.copy((SettingsUiState) mutableState7.getValue(), false, null, null, null, null, null, false, false, null, null, null, false, false, 6143));
                return unitValue;
            case 8:
                StateCell mutableState8 = ((FeatureViewModel) obj).state;
                mutableState8.updateState(null, FeatureState.copy((FeatureState) mutableState8.getValue(), false, false, false, false, false, false, false, 63));
                return unitValue;
            case 9:
                StateCell mutableState9 = ((FeatureViewModel) obj).state;
                mutableState9.updateState(null, FeatureState.copy((FeatureState) mutableState9.getValue(), false, false, false, false, false, false, true, 63));
                return unitValue;
            case 10:
                StateCell mutableState10 = ((SafeCenterViewModel) obj).state;
                // While restartProcessing is set, repeated clicks change nothing. Only the first
                // click sets the flag.
                if (((SafeCenterState) mutableState10.getValue()).restartProcessing) {
                    Log.d("SafeCenterSettings", "Restart is already processing, ignoring duplicate click");
                } else {
                    mutableState10.updateState(null, SafeCenterState.copy((SafeCenterState) mutableState10.getValue(), false, false, false, true, false, 23));
                }
                return unitValue;
            case 11:
                StateCell mutableState11 = ((SafeCenterViewModel) obj).state;
                mutableState11.updateState(null, SafeCenterState.copy((SafeCenterState) mutableState11.getValue(), false, false, false, false, false, 23));
                return unitValue;
            case 12:
                StateCell mutableState12 = ((DetailViewModel) obj).state;
                mutableState12.updateState(null, DetailState.copy((DetailState) mutableState12.getValue(), null, null, null, null, 23));
                return unitValue;
            case 13:
                MutableState mutableState13 = ((EmbeddingConfigLoader) obj).state$delegate;
                mutableState13.updateState(null, AppSettingsState.copy((AppSettingsState) mutableState13.getValue(), false, false, false, false, false, false, false, false, true, null, 1791));
                return unitValue;
            case 14:
                MutableState mutableState14 = ((EmbeddingConfigLoader) obj).state$delegate;
                mutableState14.updateState(null, AppSettingsState.copy((AppSettingsState) mutableState14.getValue(), false, false, false, false, false, false, false, false, false, null, 1791));
                return unitValue;
            case 15:
                ColorViewModel colorViewModel = (ColorViewModel) obj;
                StateCell mutableState15 = colorViewModel.state;
                SettingsScreenState s = (SettingsScreenState) mutableState15.getValue();
                colorViewModel.repository.getClass();
                String hexColor = s.hexInput;
                Long parsedColor = SettingsRepository2.parseColor(hexColor);
                // When hexInput fails to parse, the current colour is used instead. "%08X" pads to
                // eight digits, so 0xFF00FF00 becomes "#FF00FF00".
                mutableState15.updateState(null, SettingsScreenState.copy(s, false, false, false, false, false, null, String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(parsedColor != null ? parsedColor.longValue() : s.theme.manualSeedColor)}, 1)), false, 511));
                return unitValue;
            case 16:
                ClockViewModel clockViewModel = (ClockViewModel) obj;
                StateCell mutableState16 = clockViewModel.state;
                ClockConfig config = (ClockConfig) mutableState16.getValue();
                String targetColor = config.colorText;
                int newColor = config.textColor;
                String newInputText = MathFunctions.normalizeColorText(targetColor);
                if (newInputText == null) {
                    // A negative int prints in two's complement, so -1 gives "FFFFFFFF".
                    newInputText = String.format("%08X", Arrays.copyOf(new Object[]{Integer.valueOf(newColor)}, 1));
                }
                Long parsed = StringUtils.parseLongOrNull(newInputText, 16);
                // Parsing as a long and then casting keeps the low 32 bits, so "FFFFFFFF"
                // (4294967295) becomes -1. If parsing fails, the old textColor stays.
                int color = parsed != null ? (int) parsed.longValue() : newColor;
                mutableState16.updateState(null, ClockConfig.copy(config, false, false, null, null, false, 0.0f, false, 0.0f, false, color, newInputText, false, null, false, false, false, false, false, false, 522751));
                ((SharedPreferencesTool.PrefsReader) clockViewModel.repository.prefs).putInt("Custom_StatusBarClockTextColor", color);
                return unitValue;
            case 17:
                ((ClockViewModel) obj).submit();
                return unitValue;
            case 18:
                ((ClockViewModel) obj).reload();
                return unitValue;
            case 19:
                ((ClockViewModel) obj).reload();
                return unitValue;
            case 20:
                ClockViewModel formatViewModel = (ClockViewModel) obj;
                SettingsRepository settingsRepository = formatViewModel.repository;
                StateCell mutableState18 = formatViewModel.state;
                String format = ((ClockConfig) mutableState18.getValue()).clockFormat;
                settingsRepository.getClass();
                // Throws NullPointerException when clockFormat is null, before anything is
                // written.
                format.getClass();
                ((SharedPreferencesTool.PrefsReader) settingsRepository.prefs).putString("Custom_StatusBarClockFormat", format);
                // The state changes only after the format has been written.
                mutableState18.updateState(null, ClockConfig.copy((ClockConfig) mutableState18.getValue(), false, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, null, false, false, false, false, false, true, 262143));
                return unitValue;
            case 21:
                StateCell mutableState19 = ((ClockViewModel) obj).state;
                mutableState19.updateState(null, ClockConfig.copy((ClockConfig) mutableState19.getValue(), false, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, null, false, false, false, false, true, false, 393215));
                return unitValue;
            case 22:
                StateCell mutableState20 = ((SystemUiViewModel) obj).state;
                mutableState20.updateState(null, SystemUiState.copy((SystemUiState) mutableState20.getValue(), false, false, false, false, false, false, false, false, 127));
                return unitValue;
            case 23:
                SystemUiViewModel systemUiViewModel = (SystemUiViewModel) obj;
                systemUiViewModel.getClass();
                ScopeRef scope = MathFunctions.scopeOf(systemUiViewModel);
                DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
                CollectionUtils.launch(scope, IoDispatchers.instance, new SystemUiSettingsCoroutine(systemUiViewModel, null, 3), 2);
                return unitValue;
            // Any kind outside 0 to 23 comes here. Nothing changes while busy is set.
            default:
                StateCell mutableState21 = ((SystemUiViewModel) obj).state;
                if (!((SystemUiState) mutableState21.getValue()).busy) {
                    mutableState21.updateState(null, SystemUiState.copy((SystemUiState) mutableState21.getValue(), false, false, false, false, false, false, false, true, 127));
                }
                return unitValue;
        }
    }
}
