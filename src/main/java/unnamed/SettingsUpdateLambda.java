/*
 * Runs one of many settings and navigation callbacks, chosen by the integer state fixed at
 * construction, applying the single argument given to invokeSuspend to the receiver held by
 * AdaptedFunction. Most branches cast the receiver to a settings holder and replace its
 * MutableState with a copy that changes one field. Most of those branches then write the same
 * value through a SharedPreferencesTool.PrefsReader so the change persists. Some branches map an
 * enum or a displayed string onto a pair of boolean preferences, clamp numbers, or filter text
 * before saving. The MainActivity branches gate route changes on environment readiness, with Home
 * as the fallback.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.zalvivan.ztool.MainActivity;
import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/**
 * The receiver and argument types depend on state, so a state paired with the wrong receiver or
 * argument fails with a ClassCastException at that branch's cast.
 */
public final class SettingsUpdateLambda extends AdaptedFunction implements Callback {
    /**
     * Selects the branch in invokeSuspend: values 0 to 28 and 30 have their own cases, and any
     * other value falls to the default permission toggle.
     */
    public final int state;

    /**
     * The first seven arguments pass unchanged to AdaptedFunction; only i4 is kept here, as state.
     */
    public SettingsUpdateLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.state = i4;
    }

    @Override // unnamed.AdaptedFunction
    public final Object invokeSuspend(Object obj) {
        // This is the result of most branches; the two Logger.fail paths return null instead.
        Object obj2 = UnitValue.VALUE;
        // The receiver comes from AdaptedFunction, and state fixes its concrete type.
        Object obj3 = this.receiver;
        switch (this.state) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                GameSettingsHolder gameSettingsHolder = (GameSettingsHolder) obj3;
                MutableState mutableState = gameSettingsHolder.state;
                // In each copy$default call the last number is a mask whose clear bits line up
                // with the arguments that carry new values: 119 is 127 minus 8, so only bit 3 is
                // clear, matching the fourth argument, booleanValue.
                mutableState.setValue(null, GameSettings.copy$default((GameSettings) mutableState.getValue(), false, false, false, booleanValue, null, null, false, 119));
                // The UI state changes before the preference write, so if the write throws, the
                // screen already shows the new value.
                gameSettingsHolder.reader.prefs.putBoolean("Fix_SocTemp", booleanValue);
                return obj2;
            case 1:
                MistakeMode mistakeMode = (MistakeMode) obj;
                mistakeMode.getClass();
                GameSettingsHolder gameSettingsHolder2 = (GameSettingsHolder) obj3;
                gameSettingsHolder2.getClass();
                MutableState mutableState2 = gameSettingsHolder2.state;
                // Mask 111 is 127 minus 16, so only bit 4 is clear, matching the fifth argument,
                // mistakeMode.
                mutableState2.setValue(null, GameSettings.copy$default((GameSettings) mutableState2.getValue(), false, false, false, false, mistakeMode, null, false, 111));
                SharedPreferencesTool.PrefsReader reader = gameSettingsHolder2.reader.prefs;
                // Ordinal 0 turns both flags off, 1 enables auto_mistake_touch without the
                // whitelist, and 2 enables both.
                int ordinal = mistakeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // This is reached for any ordinal other than 0, 1 or 2; the state was
                            // already replaced above, but neither preference is written and the
                            // method returns null.
                            Logger.fail();
                            return null;
                        }
                        reader.putBoolean("auto_mistake_touch", true);
                        reader.putBoolean("MistakeTouchWhiteList", true);
                    } else {
                        reader.putBoolean("auto_mistake_touch", true);
                        reader.putBoolean("MistakeTouchWhiteList", false);
                    }
                } else {
                    reader.putBoolean("auto_mistake_touch", false);
                    reader.putBoolean("MistakeTouchWhiteList", false);
                }
                return obj2;
            case 2:
                PanelOption panelOption = (PanelOption) obj;
                panelOption.getClass();
                PanelSettingsHolder panelSettingsHolder = (PanelSettingsHolder) obj3;
                panelSettingsHolder.getClass();
                MutableState mutableState3 = panelSettingsHolder.state;
                // PanelSettings takes sixteen value arguments; mask 32767 has bits 0 to 14 set and
                // only bit 15 clear, matching panelOption in sixteenth place. No preference is
                // written in this branch.
                mutableState3.setValue(null, PanelSettings.copy$default((PanelSettings) mutableState3.getValue(), false, false, false, null, null, null, null, null, null, null, null, null, null, null, false, panelOption, 32767));
                return obj2;
            case 3:
                Throwable th = (Throwable) obj;
                ((CancellableBase) obj3).cancel(th);
                return obj2;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder = (LauncherSettingsHolder) obj3;
                MutableState mutableState4 = launcherSettingsHolder.state;
                // Mask 1791 is 2047 minus 256, so only bit 8 is clear, matching the ninth
                // argument, booleanValue2.
                mutableState4.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState4.getValue(), null, null, false, false, 0, 0, false, false, booleanValue2, false, false, 1791));
                launcherSettingsHolder.reader.prefs.putBoolean("remove_search_recommend", booleanValue2);
                return obj2;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder2 = (LauncherSettingsHolder) obj3;
                MutableState mutableState5 = launcherSettingsHolder2.state;
                // Mask 1919 is 2047 minus 128, so only bit 7 is clear, matching the eighth
                // argument.
                mutableState5.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState5.getValue(), null, null, false, false, 0, 0, false, booleanValue3, false, false, false, 1919));
                launcherSettingsHolder2.reader.prefs.putBoolean("remove_hot_word_view", booleanValue3);
                return obj2;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder3 = (LauncherSettingsHolder) obj3;
                MutableState mutableState6 = launcherSettingsHolder3.state;
                // Mask 1023 is 2047 minus 1024, so only bit 10 is clear, matching the eleventh and
                // last value argument.
                mutableState6.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState6.getValue(), null, null, false, false, 0, 0, false, false, false, false, booleanValue4, 1023));
                launcherSettingsHolder3.reader.prefs.putBoolean("launcher_recent_task_memory_view", booleanValue4);
                return obj2;
            case 7:
                ForceStopMode forceStopMode = (ForceStopMode) obj;
                forceStopMode.getClass();
                LauncherSettingsHolder launcherSettingsHolder4 = (LauncherSettingsHolder) obj3;
                launcherSettingsHolder4.getClass();
                MutableState mutableState7 = launcherSettingsHolder4.state;
                // Mask 2046 clears only bit 0, matching the first argument, forceStopMode.
                mutableState7.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState7.getValue(), forceStopMode, null, false, false, 0, 0, false, false, false, false, false, 2046));
                SharedPreferencesTool.PrefsReader reader2 = launcherSettingsHolder4.reader.prefs;
                // This uses the same three-way mapping as the mistake-touch branch: 0 turns both
                // off, 1 sets disable_force_stop alone, 2 turns both on, and any other ordinal
                // returns null after the state change.
                int ordinal2 = forceStopMode.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Logger.fail();
                            return null;
                        }
                        reader2.putBoolean("disable_force_stop", true);
                        reader2.putBoolean("ForceStopWhiteListEnable", true);
                    } else {
                        reader2.putBoolean("disable_force_stop", true);
                        reader2.putBoolean("ForceStopWhiteListEnable", false);
                    }
                } else {
                    reader2.putBoolean("disable_force_stop", false);
                    reader2.putBoolean("ForceStopWhiteListEnable", false);
                }
                return obj2;
            case 8:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder5 = (LauncherSettingsHolder) obj3;
                MutableState mutableState8 = launcherSettingsHolder5.state;
                // Mask 2043 clears only bit 2, matching the third argument.
                mutableState8.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState8.getValue(), null, null, booleanValue5, false, 0, 0, false, false, false, false, false, 2043));
                launcherSettingsHolder5.reader.prefs.putBoolean("zui_launcher_hotseat", booleanValue5);
                return obj2;
            case 9:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder6 = (LauncherSettingsHolder) obj3;
                MutableState mutableState9 = launcherSettingsHolder6.state;
                // Mask 2039 clears only bit 3, matching the fourth argument.
                mutableState9.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState9.getValue(), null, null, false, booleanValue6, 0, 0, false, false, false, false, false, 2039));
                launcherSettingsHolder6.reader.prefs.putBoolean("CustomGridSize", booleanValue6);
                return obj2;
            case 10:
                int intValue = ((Number) obj).intValue();
                LauncherSettingsHolder launcherSettingsHolder7 = (LauncherSettingsHolder) obj3;
                MutableState mutableState10 = launcherSettingsHolder7.state;
                LauncherSettings launcherSettings = (LauncherSettings) mutableState10.getValue();
                // The new row count is clamped into 3 to 10 before it reaches state, so 12 becomes
                // 10 and 1 becomes 3; mask 2031 clears bit 4, matching the fifth argument.
                int clamp = MathUtils.clamp(intValue, 3, 10);
                mutableState10.setValue(null, LauncherSettings.copy$default(launcherSettings, null, null, false, false, clamp, 0, false, false, false, false, false, 2031));
                SettingsReader settingsReader = launcherSettingsHolder7.reader;
                // Columns are read from the settings captured before setValue, which is still
                // correct because this branch changes only rows. Both keys are rewritten together,
                // so the stored grid always holds a matching pair.
                int i = launcherSettings.columns;
                SharedPreferencesTool.PrefsReader reader3 = settingsReader.prefs;
                // Because clamp is already within 3 to 10, this second clamp leaves it unchanged.
                reader3.putInt("CustomLauncherRow", MathUtils.clamp(clamp, 3, 10));
                reader3.putInt("CustomLauncherColumn", MathUtils.clamp(i, 3, 10));
                return obj2;
            case 11:
                int intValue2 = ((Number) obj).intValue();
                LauncherSettingsHolder launcherSettingsHolder8 = (LauncherSettingsHolder) obj3;
                MutableState mutableState11 = launcherSettingsHolder8.state;
                LauncherSettings launcherSettings2 = (LauncherSettings) mutableState11.getValue();
                // This mirrors the row branch: mask 2015 clears bit 5, matching the sixth
                // argument, and the stored row count comes from the previous state.
                int clamp2 = MathUtils.clamp(intValue2, 3, 10);
                mutableState11.setValue(null, LauncherSettings.copy$default(launcherSettings2, null, null, false, false, 0, clamp2, false, false, false, false, false, 2015));
                SettingsReader settingsReader2 = launcherSettingsHolder8.reader;
                int i2 = launcherSettings2.rows;
                SharedPreferencesTool.PrefsReader reader4 = settingsReader2.prefs;
                reader4.putInt("CustomLauncherRow", MathUtils.clamp(i2, 3, 10));
                reader4.putInt("CustomLauncherColumn", MathUtils.clamp(clamp2, 3, 10));
                return obj2;
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                LauncherSettingsHolder launcherSettingsHolder9 = (LauncherSettingsHolder) obj3;
                MutableState mutableState12 = launcherSettingsHolder9.state;
                // Mask 1983 is 2047 minus 64, so only bit 6 is clear, matching the seventh
                // argument.
                mutableState12.setValue(null, LauncherSettings.copy$default((LauncherSettings) mutableState12.getValue(), null, null, false, false, 0, 0, booleanValue7, false, false, false, false, 1983));
                launcherSettingsHolder9.reader.prefs.putBoolean("clean_global_search", booleanValue7);
                return obj2;
            case 13:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                StatusBarHolder statusBarHolder = (StatusBarHolder) obj3;
                MutableState mutableState13 = statusBarHolder.state;
                // Mask 510 clears only bit 0, matching the first argument.
                mutableState13.setValue(null, StatusBarOptions.copy$default((StatusBarOptions) mutableState13.getValue(), booleanValue8, null, null, null, null, null, false, false, null, 510));
                SettingsRepository settingsRepository = statusBarHolder.repository;
                // The repository's mode field holds the reader that receives the switch, while
                // API_URL is read below from its separate prefs reader.
                SharedPreferencesTool.PrefsReader reader5 = (SharedPreferencesTool.PrefsReader) settingsRepository.mode;
                reader5.putBoolean("YiYan", booleanValue8);
                // Turning the switch off always clears auto_owner_info. Turning it on sets
                // auto_owner_info only when API_URL is non-empty; otherwise the stored value is
                // left as it was.
                if (!booleanValue8) {
                    reader5.putBoolean("auto_owner_info", false);
                } else {
                    String string = ((SharedPreferencesTool.PrefsReader) settingsRepository.prefs).getString("API_URL", "");
                    string.getClass();
                    if (string.length() > 0) {
                        reader5.putBoolean("auto_owner_info", true);
                    }
                }
                return obj2;
            case 14:
                String str = (String) obj;
                str.getClass();
                StatusBarHolder statusBarHolder2 = (StatusBarHolder) obj3;
                statusBarHolder2.getClass();
                MutableState mutableState14 = statusBarHolder2.state;
                // This is a text-only change: mask 509 clears bit 1, matching the second argument,
                // and nothing is persisted.
                mutableState14.setValue(null, StatusBarOptions.copy$default((StatusBarOptions) mutableState14.getValue(), false, str, null, null, null, null, false, false, null, 509));
                return obj2;
            case 15:
                String str2 = (String) obj;
                str2.getClass();
                StatusBarHolder statusBarHolder3 = (StatusBarHolder) obj3;
                statusBarHolder3.getClass();
                MutableState mutableState15 = statusBarHolder3.state;
                // Mask 507 clears bit 2, matching the third argument; the change is kept in state
                // only.
                mutableState15.setValue(null, StatusBarOptions.copy$default((StatusBarOptions) mutableState15.getValue(), false, null, str2, null, null, null, false, false, null, 507));
                return obj2;
            case 16:
                String str3 = (String) obj;
                str3.getClass();
                StatusBarHolder statusBarHolder4 = (StatusBarHolder) obj3;
                statusBarHolder4.getClass();
                MutableState mutableState16 = statusBarHolder4.state;
                StatusBarOptions statusBarOptions = (StatusBarOptions) mutableState16.getValue();
                SettingsRepository settingsRepository2 = statusBarHolder4.repository;
                SharedPreferencesTool.PrefsReader reader6 = (SharedPreferencesTool.PrefsReader) settingsRepository2.mode;
                // The option arrives as displayed text, so it is compared against localized
                // strings from this Context.
                Context context = (Context) settingsRepository2.target;
                // Disabled clears both watt flags, handshake enables only systemui_charge_watts,
                // and actual enables only systemUI_RealWatts. Any other text writes neither flag.
                if (str3.equals(context.getString(R.string.watt_option_disabled))) {
                    reader6.putBoolean("systemui_charge_watts", false);
                    reader6.putBoolean("systemUI_RealWatts", false);
                } else if (str3.equals(context.getString(R.string.watt_option_handshake))) {
                    reader6.putBoolean("systemui_charge_watts", true);
                    reader6.putBoolean("systemUI_RealWatts", false);
                } else if (str3.equals(context.getString(R.string.watt_option_actual))) {
                    reader6.putBoolean("systemui_charge_watts", false);
                    reader6.putBoolean("systemUI_RealWatts", true);
                }
                ((SharedPreferencesTool.PrefsReader) settingsRepository2.velocityState).putString("charge_watts_selected_option", str3);
                // Mask 375 is 511 minus 136, so bits 3 and 7 are clear. They match the fourth
                // argument, the chosen text, and the eighth argument, which is true only when the
                // actual option was picked and isSystemUIPermissionConfirmed is still false. The
                // text was already stored in velocityState, even if it matched no option.
                mutableState16.setValue(null, StatusBarOptions.copy$default(statusBarOptions, false, null, null, str3, null, null, false, str3.equals(context.getString(R.string.watt_option_actual)) && !reader6.getBoolean("isSystemUIPermissionConfirmed", false), null, 375));
                return obj2;
            case 17:
                String str4 = (String) obj;
                str4.getClass();
                StatusBarHolder statusBarHolder5 = (StatusBarHolder) obj3;
                statusBarHolder5.getClass();
                MutableState mutableState17 = statusBarHolder5.state;
                // Mask 495 clears bit 4, matching the fifth argument.
                mutableState17.setValue(null, StatusBarOptions.copy$default((StatusBarOptions) mutableState17.getValue(), false, null, null, null, str4, null, false, false, null, 495));
                SettingsRepository settingsRepository3 = statusBarHolder5.repository;
                // real_watts_customized_interval becomes true only when the text equals the
                // enabled-interval string; any other choice stores false.
                settingsRepository3.getClass();
                ((SharedPreferencesTool.PrefsReader) settingsRepository3.mode).putBoolean("real_watts_customized_interval", str4.equals(((Context) settingsRepository3.target).getString(R.string.real_watt_custom_refresh_interval_enabled)));
                return obj2;
            case 18:
                String str5 = (String) obj;
                str5.getClass();
                StatusBarHolder statusBarHolder6 = (StatusBarHolder) obj3;
                statusBarHolder6.getClass();
                // Only digits and dots are kept, so "1.5 s" becomes "1.5" and "abc" becomes empty.
                StringBuilder sb = new StringBuilder();
                int length = str5.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str5.charAt(i3);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                MutableState mutableState18 = statusBarHolder6.state;
                // The filtered text goes into state even when it will not parse, so the field
                // shows what was kept. Mask 479 clears bit 5, matching the sixth argument.
                mutableState18.setValue(null, StatusBarOptions.copy$default((StatusBarOptions) mutableState18.getValue(), false, null, null, null, null, sb2, false, false, null, 479));
                Float f = null;
                try {
                    // Parsing runs only after isNumeric accepts the text, and a
                    // NumberFormatException is still caught, so bad input just leaves f null.
                    if (NumberChecks.isNumeric(sb2)) {
                        f = Float.parseFloat(sb2);
                    }
                } catch (NumberFormatException unused) {
                }
                // When f is null, the stored real_watts_refresh_interval keeps its previous value.
                if (f != null) {
                    float floatValue = f.floatValue();
                    ((SharedPreferencesTool.PrefsReader) statusBarHolder6.repository.mode).putFloat("real_watts_refresh_interval", floatValue);
                } else {
                    Log.d("LockScreenSettingsViewModel", "Empty number string, will not save it as a valid refresh interval.");
                }
                return obj2;
            case 19:
                Route route = (Route) obj;
                route.getClass();
                MainActivity mainActivity = (MainActivity) obj3;
                int i4 = MainActivity.DEFAULT_FLAG;
                boolean ready = mainActivity.isEnvironmentReady();
                RouteState routeState = mainActivity.currentRoute;
                // Navigation is allowed when the environment is ready, or toward Home at any time.
                if (ready || route == Route.Home) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // This throttles requests: one arriving within retryDelayMillis of the last
                    // accepted request is dropped. With a delay of 500 and a last action at 1000,
                    // a request at 1300 is ignored and one at 1500 goes through.
                    if (currentTimeMillis - mainActivity.lastActionTime >= mainActivity.retryDelayMillis) {
                        // The timestamp advances even when the route is already current, which
                        // restarts the throttle window.
                        mainActivity.lastActionTime = currentTimeMillis;
                        // The route state is written only when the route actually changes.
                        if (((Route) routeState.getValue()) != route) {
                            routeState.setValue(route);
                        }
                    }
                }
                return obj2;
            case 20:
                Boolean bool = (Boolean) obj;
                boolean booleanValue9 = bool.booleanValue();
                MainActivity mainActivity2 = (MainActivity) obj3;
                mainActivity2.isEnvironmentReady();
                RouteState routeState2 = mainActivity2.currentRoute;
                // The new readiness is published before any redirect.
                mainActivity2.environmentReady.setValue(bool);
                // Losing readiness forces the route back to Home unless it is already there.
                if (!booleanValue9 && ((Route) routeState2.getValue()) != Route.Home) {
                    routeState2.setValue(Route.Home);
                }
                return obj2;
            case 21:
                Route route2 = (Route) obj;
                route2.getClass();
                MainActivity mainActivity3 = (MainActivity) obj3;
                int i5 = MainActivity.DEFAULT_FLAG;
                boolean isEnvironmentReady = mainActivity3.isEnvironmentReady();
                RouteState routeState3 = mainActivity3.currentRoute;
                // Unlike the throttled branch, this one has no time check, and it redirects a
                // blocked request to Home instead of ignoring it.
                if (!isEnvironmentReady && route2 != Route.Home) {
                    routeState3.setValue(Route.Home);
                    return obj2;
                }
                if (((Route) routeState3.getValue()) != route2) {
                    routeState3.setValue(route2);
                }
                return obj2;
            case 22:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                MutableState mutableState19 = settingsViewModel.settingsState;
                // Mask 8190 clears only bit 0, matching the first of thirteen value arguments.
                mutableState19.setValue(null, OtaSettings.copy$default((OtaSettings) mutableState19.getValue(), booleanValue10, null, null, null, null, null, false, false, null, null, null, false, false, 8190));
                ((SharedPreferencesTool.PrefsReader) settingsViewModel.repository.prefs).putBoolean("disable_OtaCheck", booleanValue10);
                return obj2;
            case 23:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj3;
                MutableState mutableState20 = settingsViewModel2.settingsState;
                // Mask 4095 is 8191 minus 4096, so only bit 12 is clear, matching the thirteenth
                // argument, booleanValue11.
                mutableState20.setValue(null, OtaSettings.copy$default((OtaSettings) mutableState20.getValue(), false, null, null, null, null, null, false, false, null, null, null, false, booleanValue11, 4095));
                ((SharedPreferencesTool.PrefsReader) settingsViewModel2.repository.prefs).putBoolean("hide_ota_update_hint", booleanValue11);
                return obj2;
            case 24:
                String str6 = (String) obj;
                str6.getClass();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) obj3;
                settingsViewModel3.getClass();
                MutableState mutableState21 = settingsViewModel3.settingsState;
                // Mask 8159 clears bit 5, matching the sixth argument; this text is kept in state
                // only.
                mutableState21.setValue(null, OtaSettings.copy$default((OtaSettings) mutableState21.getValue(), false, null, null, null, null, str6, false, false, null, null, null, false, false, 8159));
                return obj2;
            case 25:
                String str7 = (String) obj;
                str7.getClass();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) obj3;
                settingsViewModel4.getClass();
                MutableState mutableState22 = settingsViewModel4.settingsState;
                // Mask 8189 clears bit 1, matching the second argument, and the value is also
                // saved as Custom_ota_target_versionName.
                mutableState22.setValue(null, OtaSettings.copy$default((OtaSettings) mutableState22.getValue(), false, str7, null, null, null, null, false, false, null, null, null, false, false, 8189));
                PrefsRepository prefsRepository = settingsViewModel4.repository;
                prefsRepository.getClass();
                SharedPreferencesTool.PrefsReader prefsReader = (SharedPreferencesTool.PrefsReader) prefsRepository.prefs;
                prefsReader.putString("Custom_ota_target_versionName", str7);
                return obj2;
            case 26:
                String str8 = (String) obj;
                str8.getClass();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) obj3;
                settingsViewModel5.getClass();
                MutableState mutableState23 = settingsViewModel5.settingsState;
                // Mask 8187 clears bit 2, matching the third argument, and the value is also saved
                // as Custom_ota_target_deviceID.
                mutableState23.setValue(null, OtaSettings.copy$default((OtaSettings) mutableState23.getValue(), false, null, str8, null, null, null, false, false, null, null, null, false, false, 8187));
                PrefsRepository prefsRepository2 = settingsViewModel5.repository;
                prefsRepository2.getClass();
                SharedPreferencesTool.PrefsReader prefsReader2 = (SharedPreferencesTool.PrefsReader) prefsRepository2.prefs;
                prefsReader2.putString("Custom_ota_target_deviceID", str8);
                return obj2;
            case 27:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                PermissionHolder permissionHolder = (PermissionHolder) obj3;
                MutableState mutableState24 = permissionHolder.state;
                // PermissionSettings takes seven value arguments; mask 126 clears bit 0, matching
                // the first.
                mutableState24.setValue(null, PermissionSettings.copy$default((PermissionSettings) mutableState24.getValue(), booleanValue12, false, false, false, false, false, false, 126));
                SharedPreferencesTool.PrefsReader prefsReader3 = (SharedPreferencesTool.PrefsReader) permissionHolder.repository.prefs;
                prefsReader3.putBoolean("disable_scanAPK", booleanValue12);
                return obj2;
            case 28:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                PermissionHolder permissionHolder2 = (PermissionHolder) obj3;
                MutableState mutableState25 = permissionHolder2.state;
                // Mask 125 clears bit 1, matching the second argument.
                mutableState25.setValue(null, PermissionSettings.copy$default((PermissionSettings) mutableState25.getValue(), false, booleanValue13, false, false, false, false, false, 125));
                SharedPreferencesTool.PrefsReader prefsReader4 = (SharedPreferencesTool.PrefsReader) permissionHolder2.repository.prefs;
                prefsReader4.putBoolean("Always_AllowPermission", booleanValue13);
                return obj2;
            case 30:
                // The Home page's reboot menu: the chosen target waits for the user's confirmation.
                ((HomeViewModel) obj3).showRebootConfirmation((RebootTarget) obj);
                return obj2;
            default:
                // Any state without its own case, including 29 and any value outside 0 to 30, ends
                // here and toggles Skip_WarnPage.
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                PermissionHolder permissionHolder3 = (PermissionHolder) obj3;
                MutableState mutableState26 = permissionHolder3.state;
                // Mask 123 clears bit 2, matching the third argument.
                mutableState26.setValue(null, PermissionSettings.copy$default((PermissionSettings) mutableState26.getValue(), false, false, booleanValue14, false, false, false, false, 123));
                SharedPreferencesTool.PrefsReader prefsReader5 = (SharedPreferencesTool.PrefsReader) permissionHolder3.repository.prefs;
                prefsReader5.putBoolean("Skip_WarnPage", booleanValue14);
                return obj2;
        }
    }
}
