package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pages' setters (SettingsUpdateLambda cases): each updates its page state and writes its module prefs keys. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUpdateLambdaTest {
    private static void set(Object viewModel, int kind, Object value) {
        new SettingsUpdateLambda(1, viewModel, viewModel.getClass(), "set", "set(Ljava/lang/Object;)V", 0, 0, kind).invoke(value);
    }

    @Test
    public void settersWriteTheirKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences(SharedPreferencesTool.PREFS_NAME, Context.MODE_PRIVATE);

        GameSettingsHolder game = new GameSettingsHolder(new SettingsReader(context),
                new GameSettings(false, false, false, false, MistakeMode.Default, null, false));
        set(game, 0, true);
        set(game, 1, MistakeMode.Whitelist);
        assertEquals(MistakeMode.Whitelist, ((GameSettings) game.state.getValue()).listMode);
        assertTrue(prefs.getBoolean("Fix_SocTemp", false));
        assertTrue(prefs.getBoolean("auto_mistake_touch", false));
        assertTrue(prefs.getBoolean("MistakeTouchWhiteList", false));

        // A row of 12 is kept as 10; the stored column 1 from the snapshot is written as 3.
        LauncherSettingsHolder launcher = new LauncherSettingsHolder(new SettingsReader(context),
                new LauncherSettings(ForceStopMode.Default, null, false, true, 5, 1, false, false, false, false, false));
        set(launcher, 10, 12);
        assertEquals(10, ((LauncherSettings) launcher.state.getValue()).rows);
        assertEquals(10, prefs.getInt("CustomLauncherRow", 0));
        assertEquals(3, prefs.getInt("CustomLauncherColumn", 0));

        StatusBarHolder lockScreen = new StatusBarHolder(new SettingsRepository(context, 0),
                new StatusBarOptions(false, "", "", "", "", "", false, false, null));
        new SharedPreferencesTool.PrefsReader(context).putString("API_URL", "http://127.0.0.1/yiyan");
        set(lockScreen, 13, true);
        assertTrue(prefs.getBoolean("auto_owner_info", false));
        set(lockScreen, 16, context.getString(R.string.watt_option_actual));
        assertTrue(prefs.getBoolean("systemUI_RealWatts", false));
        assertFalse(prefs.getBoolean("systemui_charge_watts", true));
        assertTrue(((StatusBarOptions) lockScreen.state.getValue()).confirmPermission);

        SettingsViewModel ota = new SettingsViewModel(new SettingsSource(context));
        set(ota, 22, true);
        assertTrue(((OtaSettings) ota.settingsState.getValue()).otaDisable);
        assertTrue(prefs.getBoolean("disable_OtaCheck", false));

        PermissionHolder installer = new PermissionHolder(new PrefsRepository(context),
                new PermissionSettings(false, false, false, false, false, false, false));
        set(installer, 29, true);
        assertTrue(prefs.getBoolean("Skip_WarnPage", false));
    }
}
