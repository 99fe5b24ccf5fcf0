/*
 * Serves as one Callback shared by many settings controls. The variant, fixed at construction,
 * picks the branch that accept runs, and it also fixes which type the receiver is cast to:
 * PanelState for 0 to 15, AppListController for 16 and 17, AppSettingsHolder for 18 to 26, and
 * GameSettingsHolder for 27 and every other value. Most branches copy the immutable settings
 * object currently held in the holder's StateCell with one field replaced, write that copy back,
 * and then persist the same value to preferences under a fixed key. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

public final class SettingToggleHandler extends AdaptedFunction implements Callback {
    /**
     * A variant that does not match the receiver's type makes accept throw a ClassCastException at
     * the first cast.
     */
    public final int variant;

    public SettingToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object accept(Object arg) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (variant) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                PanelState panelState = (PanelState) target;
                StateCell stateHolder = panelState.state;
                StyleConfig styleConfig = (StyleConfig) stateHolder.getValue();
                // Every argument except booleanValue is a fixed placeholder; the mask -262145 has
                // every bit set except 1 << 18 (262144).
                stateHolder.setState(null, StyleConfig.copy(styleConfig, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, booleanValue, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -262145, 1));
                PreferenceHolder preferenceHolder = panelState.prefs;
                preferenceHolder.store.putBoolean("custom_label_color", booleanValue);
                // The stored colour comes from styleConfig, which was read before setState, so it
                // is the colour held before this toggle; nothing is written for the colour when
                // the flag is switched off.
                if (booleanValue) {
                    preferenceHolder.store.putInt("custom_label_active_color_val", styleConfig.labelActiveColor);
                }
                return unitValue;
            case 1:
                String str = (String) arg;
                str.getClass();
                ((PanelState) target).getClass();
                StateCell stateHolder2 = ((PanelState) target).state;
                // The string is parsed through MathFunctions.fromString and applied to state only;
                // this branch writes nothing to preferences. The mask clears only 1 << 25
                // (33554432).
                StyleConfig config2 = StyleConfig.copy((StyleConfig) stateHolder2.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, MathFunctions.fromString(str), null, false, false, 0, false, false, false, -33554433, 1);
                stateHolder2.setState(null, config2);
                return unitValue;
            case 2:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                PanelState panelState2 = (PanelState) target;
                StateCell stateHolder3 = panelState2.state;
                StyleConfig styleConfig2 = (StyleConfig) stateHolder3.getValue();
                // Works like case 0 but for the second label; the mask -524289 clears only 1 <<
                // 19.
                stateHolder3.setState(null, StyleConfig.copy(styleConfig2, false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, booleanValue2, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -524289, 1));
                PreferenceHolder preferenceHolder2 = panelState2.prefs;
                preferenceHolder2.store.putBoolean("custom_second_label_color", booleanValue2);
                if (booleanValue2) {
                    preferenceHolder2.store.putInt("custom_second_label_active_color_val", styleConfig2.secondLabelActiveColor);
                }
                return unitValue;
            case 3:
                String str2 = (String) arg;
                str2.getClass();
                ((PanelState) target).getClass();
                StateCell stateHolder4 = ((PanelState) target).state;
                // Works like case 1 with the other colour slot, and is likewise not persisted; the
                // mask clears only 1 << 26 (67108864).
                StyleConfig config4 = StyleConfig.copy((StyleConfig) stateHolder4.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, MathFunctions.fromString(str2), false, false, 0, false, false, false, -67108865, 1);
                stateHolder4.setState(null, config4);
                return unitValue;
            case 4:
                boolean booleanValue3 = ((Boolean) arg).booleanValue();
                StateCell stateHolder5 = ((PanelState) target).state;
                // Cases 4, 5 and 6 each set one boolean and persist it under their own key; their
                // masks clear bits 20, 27 and 28 in turn.
                StyleConfig config5 = StyleConfig.copy((StyleConfig) stateHolder5.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, booleanValue3, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -1048577, 1);
                stateHolder5.setState(null, config5);
                ((PanelState) target).prefs.store.putBoolean("control_center_no_tile_labels", booleanValue3);
                return unitValue;
            case 5:
                boolean booleanValue4 = ((Boolean) arg).booleanValue();
                StateCell stateHolder6 = ((PanelState) target).state;
                StyleConfig config6 = StyleConfig.copy((StyleConfig) stateHolder6.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, booleanValue4, false, 0, false, false, false, -134217729, 1);
                stateHolder6.setState(null, config6);
                ((PanelState) target).prefs.store.putBoolean("qs_color", booleanValue4);
                return unitValue;
            case 6:
                boolean booleanValue5 = ((Boolean) arg).booleanValue();
                StateCell stateHolder7 = ((PanelState) target).state;
                StyleConfig config7 = StyleConfig.copy((StyleConfig) stateHolder7.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, booleanValue5, 0, false, false, false, -268435457, 1);
                stateHolder7.setState(null, config7);
                ((PanelState) target).prefs.store.putBoolean("notification_center_blur", booleanValue5);
                return unitValue;
            case 7:
                int intValue = ((Number) arg).intValue();
                ((PanelState) target).getClass();
                // The percent is clamped to 0 to 100 before use, so 150 becomes 100 and -5 becomes
                // 0; the second clamp on store has no effect, because the value is already in
                // range.
                int clamp = MathUtils.clampInt(intValue, 0, 100);
                StateCell stateHolder8 = ((PanelState) target).state;
                StyleConfig config8 = StyleConfig.copy((StyleConfig) stateHolder8.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, clamp, false, false, false, -536870913, 1);
                stateHolder8.setState(null, config8);
                ((PanelState) target).prefs.store.putInt("notification_center_blur_percent", MathUtils.clampInt(clamp, 0, 100));
                return unitValue;
            case 8:
                String str3 = (String) arg;
                str3.getClass();
                PanelState panelState3 = (PanelState) target;
                panelState3.getClass();
                StateCell stateHolder9 = ((PanelState) target).state;
                // Two fields change together, the raw string and prefs.resolve of it, and the mask
                // -7 (every bit but 2 and 4) marks both. Nothing is persisted in this branch.
                StyleConfig config9 = StyleConfig.copy((StyleConfig) stateHolder9.getValue(), false, str3, ((PanelState) target).prefs.resolve(str3), false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -7, 1);
                stateHolder9.setState(null, config9);
                return unitValue;
            case 9:
                boolean booleanValue6 = ((Boolean) arg).booleanValue();
                StateCell stateHolder10 = ((PanelState) target).state;
                StyleConfig config10 = StyleConfig.copy((StyleConfig) stateHolder10.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, booleanValue6, -1, 0);
                stateHolder10.setState(null, config10);
                ((PanelState) target).prefs.store.putBoolean("brightness_slider_percentage", booleanValue6);
                return unitValue;
            case 10:
                boolean booleanValue7 = ((Boolean) arg).booleanValue();
                StateCell stateHolder11 = ((PanelState) target).state;
                // Cases 10 and 11 mirror case 9 for the other sliders; -1073741825 clears only bit
                // 30, and Integer.MAX_VALUE clears only bit 31.
                StyleConfig config11 = StyleConfig.copy((StyleConfig) stateHolder11.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, booleanValue7, false, false, -1073741825, 1);
                stateHolder11.setState(null, config11);
                ((PanelState) target).prefs.store.putBoolean("control_center_slider_percentage", booleanValue7);
                return unitValue;
            case 11:
                boolean booleanValue8 = ((Boolean) arg).booleanValue();
                StateCell stateHolder12 = ((PanelState) target).state;
                StyleConfig config12 = StyleConfig.copy((StyleConfig) stateHolder12.getValue(), false, null, null, false, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, booleanValue8, false, Integer.MAX_VALUE, 1);
                stateHolder12.setState(null, config12);
                ((PanelState) target).prefs.store.putBoolean("volume_slider_percentage", booleanValue8);
                return unitValue;
            case 12:
                boolean booleanValue9 = ((Boolean) arg).booleanValue();
                StateCell stateHolder13 = ((PanelState) target).state;
                // Cases 12 to 15 handle the date text: two enable flags and two float values, with
                // masks -9, -17, -33 and -65 clearing bits 3, 4, 5 and 6. The floats are stored
                // exactly as given, with no clamping.
                StyleConfig config13 = StyleConfig.copy((StyleConfig) stateHolder13.getValue(), false, null, null, booleanValue9, 0.0f, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -9, 1);
                stateHolder13.setState(null, config13);
                ((PanelState) target).prefs.store.putBoolean("Custom_ControlCenterDateTextSizeEnabled", booleanValue9);
                return unitValue;
            case 13:
                float floatValue = ((Number) arg).floatValue();
                StateCell stateHolder14 = ((PanelState) target).state;
                StyleConfig config14 = StyleConfig.copy((StyleConfig) stateHolder14.getValue(), false, null, null, false, floatValue, false, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -17, 1);
                stateHolder14.setState(null, config14);
                ((PanelState) target).prefs.store.putFloat("Custom_ControlCenterDateTextSize", floatValue);
                return unitValue;
            case 14:
                boolean booleanValue10 = ((Boolean) arg).booleanValue();
                StateCell stateHolder15 = ((PanelState) target).state;
                StyleConfig config15 = StyleConfig.copy((StyleConfig) stateHolder15.getValue(), false, null, null, false, 0.0f, booleanValue10, 0.0f, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -33, 1);
                stateHolder15.setState(null, config15);
                ((PanelState) target).prefs.store.putBoolean("Custom_ControlCenterDateLetterSpacingEnabled", booleanValue10);
                return unitValue;
            case 15:
                float floatValue2 = ((Number) arg).floatValue();
                StateCell stateHolder16 = ((PanelState) target).state;
                StyleConfig config16 = StyleConfig.copy((StyleConfig) stateHolder16.getValue(), false, null, null, false, 0.0f, false, floatValue2, false, 0, null, false, false, false, false, 0, 0, false, false, false, false, 0, 0, 0, null, null, null, false, false, 0, false, false, false, -65, 1);
                stateHolder16.setState(null, config16);
                ((PanelState) target).prefs.store.putFloat("Custom_ControlCenterDateLetterSpacing", floatValue2);
                return unitValue;
            case 16:
                AppEntry appEntry = (AppEntry) arg;
                appEntry.getClass();
                // Cases 16 and 17 behave the same: after a null check, both pass the entry to
                // AppListController.handleEntry without any state or preference write.
                AppListController.handleEntry((AppListController) target, appEntry);
                return unitValue;
            case 17:
                AppEntry appEntry2 = (AppEntry) arg;
                appEntry2.getClass();
                AppListController.handleEntry((AppListController) target, appEntry2);
                return unitValue;
            case 18:
                boolean booleanValue11 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, false, null, null, false, false, false, 0, booleanValue11, false, 3071));
                ((AppSettingsHolder) target).prefs.store.putBoolean("NoMorePasswordPer24H", booleanValue11);
                return unitValue;
            case 19:
                boolean booleanValue12 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, false, null, null, false, false, false, 0, false, booleanValue12, 2047));
                ((AppSettingsHolder) target).prefs.store.putBoolean("allow_untrusted_touch", booleanValue12);
                return unitValue;
            case 20:
                boolean booleanValue13 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), booleanValue13, false, false, false, null, null, false, false, false, 0, false, false, 4094));
                ((AppSettingsHolder) target).prefs.store.putBoolean("keep_rotation", booleanValue13);
                return unitValue;
            case 21:
                boolean booleanValue14 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, booleanValue14, false, false, null, null, false, false, false, 0, false, false, 4093));
                ((AppSettingsHolder) target).prefs.store.putBoolean("allow_get_packages", booleanValue14);
                return unitValue;
            case 22:
                boolean booleanValue15 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, booleanValue15, false, null, null, false, false, false, 0, false, false, 4091));
                ((AppSettingsHolder) target).prefs.store.putBoolean("disable_flag_secure", booleanValue15);
                return unitValue;
            case 23:
                boolean booleanValue16 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, false, null, null, false, false, booleanValue16, 0, false, false, 3839));
                ((AppSettingsHolder) target).prefs.store.putBoolean("force_screen_on_off_animation", booleanValue16);
                return unitValue;
            case 24:
                int intValue2 = ((Number) arg).intValue();
                SettingsReader settingsReader = ((AppSettingsHolder) target).prefs;
                settingsReader.getClass();
                // coerceAnimationMs is applied before the state update and again before storing,
                // so state and preferences hold the same coerced value.
                int animationMs = SettingsReader.coerceAnimationMs(intValue2);
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, false, null, null, false, false, false, animationMs, false, false, 3583));
                settingsReader.store.putInt("screen_on_off_animation_ms", SettingsReader.coerceAnimationMs(animationMs));
                return unitValue;
            case 25:
                boolean booleanValue17 = ((Boolean) arg).booleanValue();
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, booleanValue17, null, booleanValue17 ? ((AppSettings) ((AppSettingsHolder) target).state.getValue()).signsError : null, false, false, false, 0, false, false, 4055));
                ((AppSettingsHolder) target).prefs.store.putBoolean("ai_input_expand", booleanValue17);
                return unitValue;
            case 26:
                String str4 = (String) arg;
                str4.getClass();
                AppSettingsHolder appSettingsHolder = (AppSettingsHolder) target;
                appSettingsHolder.getClass();
                // The trimmed text is validated and stored, while the untrimmed str4 goes into
                // state, so the field keeps what was typed; "  ab " is stored as "ab" if it
                // validates.
                String trimmed = StringExt.trim(str4).toString();
                String validationError = ((AppSettingsHolder) target).prefs.validateSigns(trimmed);
                ((AppSettingsHolder) target).state.setState(null, AppSettings.copy((AppSettings) ((AppSettingsHolder) target).state.getValue(), false, false, false, false, str4, validationError, false, false, false, 0, false, false, 4047));
                SharedPreferencesTool.PrefsReader prefsReader = ((AppSettingsHolder) target).prefs.store;
                // Empty input clears the stored signs; other input is stored only when it validates
                if (trimmed.length() != 0) {
                    // Non-empty input that fails validation leaves the previously stored value
                    // untouched.
                    if (validationError == null) {
                        prefsReader.putString("AI_INPUT_EXPAND_SIGNS", trimmed);
                    }
                } else {
                    prefsReader.putString("AI_INPUT_EXPAND_SIGNS", "");
                }
                return unitValue;
            case 27:
                boolean booleanValue18 = ((Boolean) arg).booleanValue();
                ((GameSettingsHolder) target).state.setState(null, GameSettings.copy((GameSettings) ((GameSettingsHolder) target).state.getValue(), booleanValue18, false, false, false, null, null, false, 126));
                ((GameSettingsHolder) target).prefs.store.putBoolean("disable_GameAudio", booleanValue18);
                return unitValue;
            case 28:
                boolean booleanValue19 = ((Boolean) arg).booleanValue();
                ((GameSettingsHolder) target).state.setState(null, GameSettings.copy((GameSettings) ((GameSettingsHolder) target).state.getValue(), false, booleanValue19, false, false, null, null, false, 125));
                ((GameSettingsHolder) target).prefs.store.putBoolean("disguise_TB322FC", booleanValue19);
                return unitValue;
            default:
                // Any variant not matched above, including negative values, falls into this
                // branch, so its receiver must be a GameSettingsHolder.
                boolean booleanValue20 = ((Boolean) arg).booleanValue();
                ((GameSettingsHolder) target).state.setState(null, GameSettings.copy((GameSettings) ((GameSettingsHolder) target).state.getValue(), false, false, booleanValue20, false, null, null, false, 123));
                ((GameSettingsHolder) target).prefs.store.putBoolean("Fix_CpuClock", booleanValue20);
                return unitValue;
        }
    }
}
