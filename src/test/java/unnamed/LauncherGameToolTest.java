/*
 * Robolectric tests for the launcher and game tool pages of MainActivity on an 840 by 700 dp
 * screen, plus their settings holders driven directly. openPage stores an accepted agreement
 * version, starts the activity and waits for "Granted" before switching currentRoute, so each page
 * test starts on the requested route. close tears the activity down after every test. Results are
 * read back from the module_prefs preferences and, for restart commands, from new lines in
 * target/device.log. The tap helper searches every open window, so dialogs and menus are found as
 * well as the main content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.zalvivan.ztool.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h700dp")
public class LauncherGameToolTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            // controller stays null in the grid test, which uses no activity, so teardown is
            // skipped there while settle always runs.
            controller.pause().stop().destroy();
        }
        ComposeScreen.settle();
    }

    @Test
    public void theLauncherRestartSendsItsCommandAndCancelSendsNone() throws Exception {
        openPage(Route.Launcher);
        int before = deviceLog().size();
        // The first Restart is cancelled and the second is confirmed. A single new log line
        // afterwards shows that Cancel sent nothing.
        tap("Restart", true);
        tap("Cancel", true);
        tap("Restart", true);
        tap("Confirm", true);
        // Polls up to 5 seconds, 100 rounds of 50 ms, for any new log line.
        for (int i = 0; i < 100 && deviceLog().size() == before; i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("killall com.zui.launcher"), deviceLog().subList(before, deviceLog().size()));
    }

    @Test
    public void theGamePickerListsTheChosenGamesFirstAndStoresTheChoice() throws Exception {
        for (String name : new String[] {"com.example.alpha", "com.example.beta"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            // substring(12) drops the 12-character "com.example." prefix, so the labels are
            // "alpha" and "beta".
            info.applicationInfo.nonLocalizedLabel = name.substring(12);
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // beta is pre-selected, so the picker must list it first even though alpha sorts earlier
        // by label.
        context.getSharedPreferences("module_prefs", Context.MODE_PRIVATE).edit()
                .putStringSet(GameSettingsHolder.WHITELIST_KEY, Set.of("com.example.beta")).commit();
        // The holder is created through ViewModelFactory with empty creation extras, outside any
        // activity, so the test can read its state afterwards.
        GameSettingsHolder games = new ViewModelFactory(3, new GameToolPrefsReader(context, 1)).create(GameSettingsHolder.class, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The picker opens asynchronously. The loop idles the main looper for up to 100 rounds of
        // 20 ms until a dialog is showing.
        new WhitelistPickerAction(controller.get(), games, "Select games", null, 1).invoke();
        AlertDialog picker = null;
        for (int i = 0; i < 100 && picker == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        }
        ListView list = picker.getListView();
        assertEquals("beta", list.getAdapter().getItem(0).toString());
        // alpha is searched from index 1 because index 0 holds beta, and the loop does not assume
        // alpha comes next.
        int alpha = 1;
        while (!list.getAdapter().getItem(alpha).toString().equals("alpha")) {
            alpha++;
        }
        // Checking alpha and confirming must add it to the stored set while keeping beta. The set
        // in preferences and the list in the holder's state must both hold the two packages.
        shadowOf(picker).clickOnItem(alpha);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of("com.example.alpha", "com.example.beta"), context.getSharedPreferences("module_prefs", Context.MODE_PRIVATE)
                .getStringSet(GameSettingsHolder.WHITELIST_KEY, null));
        assertEquals(List.of("com.example.alpha", "com.example.beta"),
                ((GameSettings) games.state.getValue()).o5 instanceof List ? sorted((List) ((GameSettings) games.state.getValue()).o5) : null);
    }

    @Test
    public void theForceStopModeWritesItsTwoFlagsAndShowsTheWhitelistRow() throws Exception {
        openPage(Route.Launcher);
        // Choosing Whitelist from the Default menu must set both flags. The "0 protected apps" row
        // is only awaited, not tapped, which checks that the whitelist row appears with an empty
        // list.
        tap("Default", true);
        tap("Whitelist", true);
        tap("0 protected apps", false);
        assertEquals(List.of(true, true), List.of(prefs().getBoolean("disable_force_stop", false),
                prefs().getBoolean("ForceStopWhiteListEnable", false)));
    }

    @Test
    public void theGridRowsAndColumnsClampAt3And10() {
        // Clamping is checked on the holder alone: 12 rows are lowered to 10 and 1 column is
        // raised to 3.
        LauncherSettingsHolder launcher = new ViewModelFactory(5, new LauncherPrefsReader(context, 1)).create(LauncherSettingsHolder.class,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        new SettingsUpdateLambda(1, launcher, LauncherViewModel.class, "setCustomGridRow", "setCustomGridRow(I)V", 0, 0, 10).invoke(12);
        new SettingsUpdateLambda(1, launcher, LauncherViewModel.class, "setCustomGridColumn", "setCustomGridColumn(I)V", 0, 0, 11).invoke(1);
        assertEquals(List.of(10, 3), List.of(prefs().getInt("CustomLauncherRow", 0), prefs().getInt("CustomLauncherColumn", 0)));
    }

    @Test
    public void theGameAudioSwitchWritesItsKey() throws Exception {
        openPage(Route.GameTool);
        // This only waits for the row's text. The switch is then taken as the first node with a
        // toggleable state in any window, so this switch must be the first toggle on the game
        // page.
        tap("Disable game audio", false);
        for (View window : ComposeScreen.windows()) {
            SemanticsNode toggle = ComposeScreen.find(window, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
            if (toggle != null) {
                ComposeScreen.tap(window, toggle);
                break;
            }
        }
        ComposeScreen.settle();
        assertEquals(true, prefs().getBoolean("disable_GameAudio", false));
    }

    private void openPage(Route route) throws Exception {
        // An accepted agreement version is stored before the activity starts. "Granted" is awaited
        // before the route changes, so the switch happens on a settled screen.
        context.getSharedPreferences("agreement", Context.MODE_PRIVATE).edit().putString("accepted_version", "1.0").commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Granted", false);
        controller.get().currentRoute.setValue(route);
    }

    private android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("module_prefs", Context.MODE_PRIVATE);
    }

    private static List<String> sorted(List list) {
        List<String> copy = new java.util.ArrayList<>(list);
        java.util.Collections.sort(copy);
        return copy;
    }

    /**
     * The log is read again on every call, so callers can compare sizes taken at different
     * moments.
     */
    private static List<String> deviceLog() throws Exception {
        Path log = Paths.get("target/device.log");
        return Files.exists(log) ? Files.readAllLines(log) : List.of();
    }

    /**
     * Runs up to 100 rounds of 20 ms, about 2 seconds, searching every window and settling the UI
     * between rounds. When tap is false it only waits for the text. It throws AssertionError if
     * the text never appears.
     */
    private static void tap(String text, boolean tap) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (View window : ComposeScreen.windows()) {
                SemanticsNode node = ComposeScreen.find(window, n -> ComposeScreen.text(n).equals(text));
                if (node != null) {
                    if (tap) {
                        ComposeScreen.tap(window, node);
                    }
                    return;
                }
            }
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        throw new AssertionError("nothing shows " + text);
    }
}
