/*
 * Robolectric tests of MainActivity: the agreement dialog and the version it stores, saved-state
 * restore, status-bar styling on a theme change, and Compose navigation on a wide screen. Every
 * controller made through launch is kept in started, so closeActivities can tear them all down.
 * The helpers poll every window through ComposeScreen, because Home fills in after background
 * work. The reboot test compares the line count of target/device.log before and after each tap.
 */
package com.zalvivan.ztool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.core.view.WindowCompat;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsNode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComposeScreen;
import unnamed.LaunchMode;
import unnamed.Route;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds every launched controller, restored ones included, so none outlives its test.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * Only the latest launch of a Compose test is kept here; started tracks them all.
     */
    private ActivityController<MainActivity> controller;

    private ActivityController<MainActivity> launch(Bundle saved) {
        // setup(saved) runs the create and restore steps with the bundle, which is how recreation
        // is simulated.
        ActivityController<MainActivity> controller = saved == null
                ? Robolectric.buildActivity(MainActivity.class).setup() : Robolectric.buildActivity(MainActivity.class).setup(saved);
        started.add(controller);
        return controller;
    }

    /** The activities close and their last frames run, so that no frame of theirs is pending into the next test. */
    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        // Settling after destroy drains main-looper work that the destroyed activities left
        // queued.
        ComposeScreen.settle();
    }

    private static void acceptAgreement() {
        // Works on the newest dialog, so the agreement must be the last dialog shown.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ComposeScreen.tap(root, ComposeScreen.find(root, node -> ComposeScreen.text(node).equals("Accept")));
    }

    private static void acceptedVersion(String version) {
        // commit writes at once, so an activity launched next already reads this version.
        RuntimeEnvironment.getApplication().getSharedPreferences("agreement", Context.MODE_PRIVATE).edit()
                .putString("accepted_version", version).commit();
    }

    @Test
    public void firstRunShowsTheAgreementAndAcceptingStoresTheVersion() {
        MainActivity activity = launch(null).get();
        ComposeScreen.settle();
        // With no accepted_version stored the mode is FirstRun. Accepting clears the mode, closes
        // the dialog and stores 1.0.
        assertEquals(LaunchMode.FirstRun, activity.agreementMode.getValue());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        acceptAgreement();
        assertNull(activity.agreementMode.getValue());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1.0", RuntimeEnvironment.getApplication().getSharedPreferences("agreement", Context.MODE_PRIVATE)
                .getString("accepted_version", null));
    }

    @Test
    public void anOlderAcceptedVersionAsksAgainAndTheSameVersionDoesNot() {
        // 0.9.5 is older than 1.0, so the agreement returns as UpdateOnly. 1 counts as equal to
        // 1.0 and 1.0.1 as newer, so neither asks again.
        acceptedVersion("0.9.5");
        assertEquals(LaunchMode.UpdateOnly, launch(null).get().agreementMode.getValue());
        acceptedVersion("1");
        assertNull(launch(null).get().agreementMode.getValue());
        acceptedVersion("1.0.1");
        assertNull(launch(null).get().agreementMode.getValue());
    }

    @Test
    public void savedStateRestoresRouteEnvironmentAndAgreementMode() {
        ActivityController<MainActivity> controller = launch(null);
        controller.get().currentRoute.setValue(Route.Features);
        controller.get().environmentReady.setValue(true);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        MainActivity restored = launch(saved).get();
        assertEquals(Route.Features, restored.currentRoute.getValue());
        assertTrue(restored.isEnvironmentReady());
        // No version was accepted in this test, so the restored activity still has FirstRun.
        assertEquals(LaunchMode.FirstRun, restored.agreementMode.getValue());
    }

    @Test
    public void aThemeModeChangeReappliesTheBarStyle() {
        MainActivity activity = launch(null).get();
        View decor = activity.getWindow().getDecorView();
        // At start the status bars use the light appearance. Writing Dark to theme_settings is
        // picked up without a restart, and the flag flips.
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        activity.getApplicationContext().getSharedPreferences("theme_settings", Context.MODE_PRIVATE).edit()
                .putString("theme_mode", "Dark").commit();
        ComposeScreen.settle();
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        assertEquals("Dark", ((unnamed.ThemeSettings) activity.appSettings.getValue()).themeMode.name());
    }

    /** The window and the element that show text, the top window first, waiting for a background load. */
    private Object[] awaitText(String text) throws Exception {
        // Polls up to 100 times, each a 20 ms sleep plus a settle, before failing.
        for (int i = 0; i < 100; i++) {
            for (View window : ComposeScreen.windows()) {
                SemanticsNode node = ComposeScreen.find(window, n -> ComposeScreen.text(n).equals(text));
                if (node != null) {
                    return new Object[] {window, node};
                }
            }
            // Sleeping lets real background threads progress; settle then runs the main-looper
            // work they left.
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        throw new AssertionError("nothing shows " + text);
    }

    /** Home has checked root (the other routes open only then), and its buttons have come in. */
    private void awaitReady() throws Exception {
        // Granted is the root status text. The two extra settles let the buttons that follow it
        // finish laying out.
        awaitText("Granted");
        ComposeScreen.settle();
        ComposeScreen.settle();
    }

    private void tapText(String text) throws Exception {
        Object[] found = awaitText(text);
        ComposeScreen.tap((View) found[0], (SemanticsNode) found[1]);
    }

    private static List<String> deviceLog() throws Exception {
        // The path is resolved against the working directory. A missing file counts as an empty
        // log, so before is 0 then.
        Path log = Paths.get("target/device.log");
        return Files.exists(log) ? Files.readAllLines(log) : List.of();
    }

    /**
     * The w840dp-h600dp qualifier gives the wide layout that the tapped labels belong to.
     */
    @Test
    @Config(qualifiers = "w840dp-h600dp")
    public void homeShowsTheModuleInactiveAndTheRebootMenuReachesTheDevice() throws Exception {
        acceptedVersion("1.0");
        controller = launch(null);
        awaitText("Module not active");
        awaitReady();
        int before = deviceLog().size();
        tapText("Reboot menu");
        tapText("Recovery");
        tapText("Cancel");
        // Cancel must add nothing; the 300 ms wait gives a stray write time to appear before the
        // count is compared.
        Thread.sleep(300);
        assertEquals(before, deviceLog().size());

        tapText("Reboot menu");
        tapText("Recovery");
        tapText("Confirm");
        // Waits up to 100 × 50 ms for a new line, then requires that exactly one line, reboot
        // recovery, was added.
        for (int i = 0; i < 100 && deviceLog().size() == before; i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("reboot recovery"), deviceLog().subList(before, deviceLog().size()));
    }

    @Test
    @Config(qualifiers = "w840dp-h600dp")
    public void theRailOpensFeaturesAndTheRouteSurvivesRecreation() throws Exception {
        acceptedVersion("1.0");
        controller = launch(null);
        awaitReady();
        tapText("Features");
        assertEquals(Route.Features, controller.get().currentRoute.getValue());
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        MainActivity restored = launch(saved).get();
        assertEquals(Route.Features, restored.currentRoute.getValue());
        // A fresh launch, not the restored one, is used for the back check, so it starts from Home
        // once ready.
        controller = launch(null);
        awaitReady();
        tapText("Features");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ComposeScreen.settle();
        assertEquals(Route.Home, controller.get().currentRoute.getValue());
    }

    @Test
    @Config(qualifiers = "w840dp-h600dp")
    public void aFeatureCardOpensItsPageAndBackReturnsToFeatures() throws Exception {
        acceptedVersion("1.0");
        controller = launch(null);
        awaitReady();
        tapText("Features");
        // Waiting for System UI makes sure the feature cards are drawn before Framework is tapped.
        awaitText("System UI");
        tapText("Framework");
        ComposeScreen.settle();
        assertEquals(Route.Framework, controller.get().currentRoute.getValue());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ComposeScreen.settle();
        assertEquals(Route.Features, controller.get().currentRoute.getValue());
        // Game tool showing again shows that the Features list itself was redrawn, not only that
        // the route value changed.
        awaitText("Game tool");
    }
}
