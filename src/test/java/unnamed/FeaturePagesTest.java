/*
 * Robolectric tests that open single feature pages in a plain ComponentActivity through
 * OtaPageTest.showRoute, flip their switches or type into their fields, and read the results back
 * from OtaPageTest.prefs() and from target/device.log. Each page test stores its activity
 * controller in the shared field so that close can tear it down after the test. A test may call
 * close itself and open a page again, as the installer test does to check what a reopened page
 * shows. The screen is configured as 400 by 1600 dp.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FeaturePagesTest {
    /**
     * Set only by show. It stays null in the animation test, which builds its holder without a
     * page, so close skips teardown there.
     */
    private ActivityController<ComponentActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            // When a test calls close itself, the field is not cleared. The later @After call then
            // tears down whichever activity show created last.
            controller.pause().stop().destroy();
            ComposeScreen.settle();
        }
    }

    private View show(int index) {
        // Each call builds a new activity and overwrites the stored controller without tearing the
        // old one down. That is why the installer test calls close before it reopens the page.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // The index picks the page that OtaPageTest.showRoute renders. The returned view is the
        // root that the find, tap and type helpers search.
        return OtaPageTest.showRoute(controller, index);
    }

    @Test
    public void theFrameworkSwitchesWriteTheirKeysAndInvalidSignsAreRefused() {
        View root = show(4);
        OtaPageTest.tapSwitches(root);
        Map<String, ?> prefs = OtaPageTest.prefs().getAll();
        for (String key : new String[] {"keep_rotation", "allow_get_packages", "disable_flag_secure", "NoMorePasswordPer24H",
                "allow_untrusted_touch", "force_screen_on_off_animation", "ai_input_expand"}) {
            // Every key must read true after one round of taps, so each of these switches starts
            // off on a fresh page.
            assertEquals(key, true, prefs.get(key));
        }
        // "@ #" contains an inner space, so the field shows the error and nothing is written. " @#
        // " is accepted with its outer spaces trimmed, which stores "@#".
        OtaPageTest.type(root, "Expand signs", "@ #");
        assertNotNull(ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Signs must not contain spaces")));
        assertNull(OtaPageTest.prefs().getString("AI_INPUT_EXPAND_SIGNS", null));
        OtaPageTest.type(root, "Expand signs", " @# ");
        assertEquals("@#", OtaPageTest.prefs().getString("AI_INPUT_EXPAND_SIGNS", null));
    }

    @Test
    public void theAnimationDurationIsKeptWithinItsBounds() {
        // The holder is built on the application context alone, so the duration handler is
        // exercised without any page.
        AppSettingsHolder holder = new AppSettingsHolder(RuntimeEnvironment.getApplication());
        SettingToggleHandler duration = new SettingToggleHandler(1, holder, AppSettingsHolder.class, "set", "set(I)V", 0, 0, 24);
        // 20 is below the range and becomes 100 in the settings state. 60000 is above it and is
        // stored as 2000, which shows the bounds reach both the state and the preferences.
        duration.invoke(20);
        assertEquals(100, ((AppSettings) holder.state.getValue()).animationMs);
        duration.invoke(60000);
        assertEquals(2000, OtaPageTest.prefs().getInt("screen_on_off_animation_ms", 0));
    }

    @Test
    public void thePackageInstallerSwitchesWriteTheirKeysAndShowThemWhenThePageOpensAgain() {
        OtaPageTest.tapSwitches(show(10));
        String[] keys = {"disable_scanAPK", "Always_AllowPermission", "Skip_WarnPage", "Disable_installerAD", "Enable_rowStyle", "Disable_deletePackage"};
        for (String key : keys) {
            assertEquals(key, true, OtaPageTest.prefs().getAll().get(key));
        }
        // The first activity is destroyed before the page opens again, so the second round
        // reflects the stored values rather than leftover page state.
        close();
        // each switch shows its key again, so a tap turns it off
        OtaPageTest.tapSwitches(show(10));
        for (String key : keys) {
            assertEquals(key, false, OtaPageTest.prefs().getAll().get(key));
        }
    }

    @Test
    public void theSafeCenterRestartRunsThroughTheRootShell() throws Exception {
        View root = show(6);
        Path log = Paths.get("target/device.log");
        // Lines already written by earlier tests are counted so that only the lines added by this
        // tap are compared.
        int before = Files.exists(log) ? Files.readAllLines(log).size() : 0;
        ComposeScreen.tap(root, ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Restart safe center")));
        // The restart completes asynchronously. The loop polls up to 100 times at 50 ms, about 5
        // seconds, settling the UI until the toast appears.
        for (int i = 0; i < 100 && !"App process restarted".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            ComposeScreen.settle();
        }
        assertEquals("App process restarted", ShadowToast.getTextOfLatestToast());
        List<String> lines = Files.readAllLines(log);
        // Exactly one new log line, a single killall command, must have been written.
        assertEquals(List.of("killall com.zui.safecenter"), lines.subList(before, lines.size()));
    }
}
