package com.zalvivan.ztool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.core.view.WindowCompat;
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
    private static void acceptAgreement() {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ComposeScreen.tap(root, ComposeScreen.find(root, node -> ComposeScreen.text(node).equals("Accept")));
    }

    private static void acceptedVersion(String version) {
        RuntimeEnvironment.getApplication().getSharedPreferences("agreement", Context.MODE_PRIVATE).edit()
                .putString("accepted_version", version).commit();
    }

    @Test
    public void firstRunShowsTheAgreementAndAcceptingStoresTheVersion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeScreen.settle();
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
        acceptedVersion("0.9.5");
        assertEquals(LaunchMode.UpdateOnly, Robolectric.buildActivity(MainActivity.class).setup().get().agreementMode.getValue());
        acceptedVersion("1");
        assertNull(Robolectric.buildActivity(MainActivity.class).setup().get().agreementMode.getValue());
        acceptedVersion("1.0.1");
        assertNull(Robolectric.buildActivity(MainActivity.class).setup().get().agreementMode.getValue());
    }

    @Test
    public void savedStateRestoresRouteEnvironmentAndAgreementMode() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().currentRoute.setValue(Route.Features);
        controller.get().environmentReady.setValue(true);
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        assertEquals(Route.Features, restored.currentRoute.getValue());
        assertTrue(restored.isEnvironmentReady());
        assertEquals(LaunchMode.FirstRun, restored.agreementMode.getValue());
    }

    @Test
    public void aThemeModeChangeReappliesTheBarStyle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        activity.getApplicationContext().getSharedPreferences("theme_settings", Context.MODE_PRIVATE).edit()
                .putString("theme_mode", "Dark").commit();
        ComposeScreen.settle();
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        assertEquals("Dark", ((unnamed.ThemeSettings) activity.appSettings.getValue()).themeMode.name());
    }
}
