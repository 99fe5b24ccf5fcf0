/*
 * Starts MainActivity with the agreement preference already set and walks through Settings, Theme
 * and About. It checks the stored preferences, the app's theme state, the started view intent and
 * the started service. awaitText polls every window, so content that loads in the background or
 * opens in another window is found, and each tap goes to the window where its node was found. The
 * last test drives ColorViewModel directly, without any UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import com.zalvivan.ztool.MainActivity;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import com.zalvivan.ztool.service.LogCollectorService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every activity a test builds is recorded here, so closeActivities destroys it even when an
     * assertion fails partway through.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        ComposeScreen.settle();
    }

    /** Settings shows its state and opens Theme, where Dark is stored and re-themes the app; About's source-code link opens a view intent. */
    @Test
    @Config(qualifiers = "w840dp-h1400dp")
    public void settingsOpensThemeWhereDarkIsStoredAndAboutOpensItsLink() throws Exception {
        // Written before setup(), so the activity already sees these values when it starts. The
        // log-service flag should show as the on state of the first switch on the Settings page.
        context.getSharedPreferences("agreement", Context.MODE_PRIVATE).edit().putString("accepted_version", "1.0").commit();
        context.getSharedPreferences("log_service_prefs", Context.MODE_PRIVATE).edit().putBoolean("log_service_enabled", true).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        // Waiting for "Granted" makes sure the home page has finished loading before Settings is
        // tapped.
        awaitText("Granted");
        tapText("Settings");
        assertTrue(toggled(awaitText("Log service")));
        tapText("Theme");
        tapText("Dark");
        SharedPreferences theme = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        assertEquals("Dark", theme.getString("theme_mode", null));
        // The stored mode reaches appSettings only after the recomposition that settle() runs.
        ComposeScreen.settle();
        assertEquals(ThemeMode.Dark, ((ThemeSettings) controller.get().appSettings.getValue()).themeMode);

        // Back leaves Theme and returns to Settings, where the About row is.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ComposeScreen.settle();
        tapText("About");
        awaitText("Developers");
        awaitText("Acknowledgements");
        tapText("Source code");
        // The view intent is recorded on the application's shadow, so that is where it is read.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/example-dev/example-tool", intent.getDataString());
    }

    /**
     * The log-service switch marks the service to run and starts it; the detailed-logging, settings-entry and home-page
     * quote switches write their module prefs.
     */
    @Test
    @Config(qualifiers = "w840dp-h1400dp")
    public void settingsSwitchesStartTheLogServiceAndWriteTheirModulePrefs() throws Exception {
        context.getSharedPreferences("agreement", Context.MODE_PRIVATE).edit().putString("accepted_version", "1.0").commit();
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        awaitText("Granted");
        tapText("Settings");
        tapSwitchOf("Log service");
        assertTrue(context.getSharedPreferences("log_service_prefs", Context.MODE_PRIVATE).getBoolean("log_service_enabled", false));
        // Tapping the log switch starts LogCollectorService. getNextStartedService() returns the
        // first service intent that was started.
        assertEquals(LogCollectorService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        tapSwitchOf("Detailed logging");
        tapSwitchOf("Entry in the system settings");
        tapSwitchOf("Quote on the home page");
        SharedPreferencesTool.PrefsReader prefs = new SharedPreferencesTool.PrefsReader(context);
        assertTrue(prefs.getBoolean("isDetailedLogging", false));
        assertTrue(prefs.getBoolean("ztool_settings_entry", false));
        // Reading with a default of true and getting false shows that the quote switch started on
        // and the tap turned it off.
        assertFalse(prefs.getBoolean("enable_homepage_yiyan", true));
    }

    /** Taps the switch on the row of the title: the first one that ends below the title's top. */
    private static void tapSwitchOf(String title) throws Exception {
        // found[0] is the window and found[1] is the title node. The switch is searched only in
        // that window.
        Object[] found = awaitText(title);
        float top = ((SemanticsNode) found[1]).getBoundsInRoot().getTop();
        ComposeScreen.tap((View) found[0], ComposeScreen.find((View) found[0],
                n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && n.getBoundsInRoot().getBottom() >= top));
    }

    /** A seed colour typed as text is stored once it parses; a malformed one is kept as text with its error and not stored. */
    @Test
    public void aTypedSeedColourIsStoredOnlyWhenItParses() {
        ColorViewModel vm = new ColorViewModel(new SettingsRepository2(context, 26));
        // Invoking this action passes typed text to ColorViewModel's update as the hex input.
        SettingsUpdateAction2 setSeed = new SettingsUpdateAction2(1, vm, ColorViewModel.class, "update", "", 0, 0, 0);
        SharedPreferences theme = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE);

        // "#12345" is refused. The text stays in hexInput, hexInputError is set and no
        // manual_seed_color key is written.
        setSeed.invoke("#12345");
        SettingsScreenState refused = (SettingsScreenState) vm.state.getValue();
        assertEquals("#12345", refused.hexInput);
        assertTrue(refused.hexInputError);
        assertFalse(theme.contains("manual_seed_color"));

        setSeed.invoke("#FF336699");
        SettingsScreenState stored = (SettingsScreenState) vm.state.getValue();
        assertFalse(stored.hexInputError);
        // "#FF336699" parses to the ARGB value 0xFF336699. That value is held as a long both in
        // the state and under the theme_settings key.
        assertEquals(0xFF336699L, stored.theme.manualSeedColor);
        assertEquals(0xFF336699L, theme.getLong("manual_seed_color", 0));
        assertNotNull(stored.theme.themeMode);
    }

    /** Whether the first switch of the window (the page's first row) is on. */
    private static boolean toggled(Object[] found) {
        SemanticsNode toggle = ComposeScreen.find((View) found[0], n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()));
        return toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.On;
    }

    /** The window and the element that show text, the top window first, waiting for a background load. */
    private static Object[] awaitText(String text) throws Exception {
        // Checks each window in the order windows() gives, top first, up to 100 rounds with a 20
        // ms sleep, about 2 s in all. It settles between rounds.
        for (int i = 0; i < 100; i++) {
            for (View window : ComposeScreen.windows()) {
                SemanticsNode node = ComposeScreen.find(window, n -> ComposeScreen.text(n).equals(text));
                if (node != null) {
                    return new Object[] {window, node};
                }
            }
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static void tapText(String text) throws Exception {
        Object[] found = awaitText(text);
        ComposeScreen.tap((View) found[0], (SemanticsNode) found[1]);
    }
}
