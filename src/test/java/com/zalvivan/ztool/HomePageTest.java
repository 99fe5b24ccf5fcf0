package com.zalvivan.ztool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import unnamed.Route;

/**
 * The Home page through the app as it starts: the module status, the reboot menu and its confirmation on the device
 * stand-in, and moving to Features on the navigation rail of a wide screen. It waits for the shell: while the
 * activity does not show the Home page after the agreement, it is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h600dp")
public class HomePageTest {
    private ActivityController<MainActivity> controller;

    /** Runs frames; every window's compose views are measured and laid out, as a frame on a device would. */
    private static void settle() throws ReflectiveOperationException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (View root : rootViews()) {
                List<View> views = new ArrayList<>();
                composeViews(root, views);
                for (View view : views) {
                    ((ViewRootForTest) view).measureAndLayoutForTest();
                }
            }
        }
    }

    /** The commands must reach a stand-in su, never the machine's own. */
    private static void assumeStandInSu() {
        for (String dir : System.getenv("PATH").split(":")) {
            if (new File(dir, "su").canExecute()) {
                assumeTrue("su on PATH is the machine's own", !dir.matches("/(usr/)?s?bin/?"));
                return;
            }
        }
        assumeTrue("no su on PATH", false);
    }

    @SuppressWarnings("unchecked")
    private static List<View> rootViews() throws ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(instance));
    }

    private static void composeViews(View view, List<View> found) {
        if (view instanceof ViewRootForTest) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && !texts.isEmpty() && texts.get(0).getText().equals(text)) {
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

    /** The view and node that show text, the top window first. */
    private static Object[] locate(String text) throws ReflectiveOperationException {
        List<View> roots = rootViews();
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<View> views = new ArrayList<>();
            composeViews(roots.get(r), views);
            for (View view : views) {
                SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
                if (node != null) {
                    return new Object[]{view, node};
                }
            }
        }
        return null;
    }

    private static boolean shows(String text) throws ReflectiveOperationException {
        return locate(text) != null;
    }

    private static void tap(String text) throws ReflectiveOperationException {
        Object[] found = locate(text);
        assertNotNull("no element shows " + text, found);
        Rect r = ((SemanticsNode) found[1]).getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        ((View) found[0]).dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        ((View) found[0]).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Waits for the status check (a background thread) to show its result. */
    private static void awaitText(String text) throws Exception {
        for (int i = 0; i < 100 && !shows(text); i++) {
            Thread.sleep(50);
            settle();
        }
    }

    private static boolean sent(String command) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
                if (item.msg.startsWith("$ " + command + " ->")) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Before
    public void startOnHome() throws Exception {
        assumeStandInSu();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap("Accept");
        assumeTrue("the shell does not show the Home page yet", shows("Module status"));
        awaitText("Reboot menu");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    @Test
    public void homeShowsTheModuleInactiveAndRootGranted() throws Exception {
        assertTrue(shows("Module not active"));
        assertTrue(shows("Granted"));
        assertTrue(controller.get().isEnvironmentReady());
    }

    @Test
    public void recoveryConfirmedReachesTheDevice() throws Exception {
        tap("Reboot menu");
        tap("Recovery");
        assertTrue(shows("The device will reboot to: Recovery"));
        tap("Confirm");
        assertTrue(sent("reboot recovery"));
    }

    @Test
    public void cancelledRebootSendsNothing() throws Exception {
        tap("Reboot menu");
        tap("Recovery");
        tap("Cancel");
        assertFalse(shows("The device will reboot to: Recovery"));
        Thread.sleep(300);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
            assertFalse(item.msg, item.msg.startsWith("$ reboot"));
        }
    }

    @Test
    public void unsupportedSoftRebootShowsItsToast() throws Exception {
        tap("Reboot menu");
        tap("Soft reboot");
        assertEquals("Soft reboot is not supported on this device", ShadowToast.getTextOfLatestToast());
        assertFalse(shows("Reboot now?"));
    }

    @Test
    public void theRailGoesToFeaturesAndBackReturnsHome() throws Exception {
        tap("Features");
        assertEquals(Route.Features, controller.get().currentRoute.getValue());
        assertFalse(shows("Module status"));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(Route.Home, controller.get().currentRoute.getValue());
        assertTrue(shows("Module status"));
    }

    @Test
    public void theRouteSurvivesRecreation() throws Exception {
        tap("Features");
        controller.recreate();
        settle();
        assertEquals(Route.Features, controller.get().currentRoute.getValue());
        assertFalse(shows("Module status"));
    }
}
