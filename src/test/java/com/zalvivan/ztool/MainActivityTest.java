package com.zalvivan.ztool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.view.WindowCompat;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.LaunchMode;
import unnamed.Route;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void acceptAgreement() {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        SemanticsNode button = find(root, "Accept");
        Rect r = button.getBoundsInRoot();
        View view = composeView(root);
        long t = SystemClock.uptimeMillis();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    private static View composeView(View v) {
        if (v instanceof ViewRootForTest) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = composeView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(View root, String text) {
        return find(((ViewRootForTest) composeView(root)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.get(0).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void acceptedVersion(String version) {
        RuntimeEnvironment.getApplication().getSharedPreferences("agreement", Context.MODE_PRIVATE).edit()
                .putString("accepted_version", version).commit();
    }

    @Test
    public void firstRunShowsTheAgreementAndAcceptingStoresTheVersion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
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
        settle();
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
        assertEquals("Dark", ((unnamed.ThemeSettings) activity.appSettings.getValue()).themeMode.name());
    }
}
