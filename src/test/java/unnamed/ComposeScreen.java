/*
 * Drives Compose UI under Robolectric without a test rule. windows reads the global window list by
 * reflection, and composeView finds the ViewRootForTest in a window's view tree. find walks that
 * view's unmerged semantics tree depth-first, and tap sends a down and up pair at an element's
 * centre, then settles.
 */
package unnamed;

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
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/** Test helper: finds the Compose elements of a window and taps them as a user would. */
public final class ComposeScreen {
    private ComposeScreen() {
    }

    /** Runs frames; each window's compose view is measured and laid out, as a frame on a device would. */
    public static void settle() {
        // Ten rounds of 50 ms of main-looper time, 500 ms in all, each followed by a layout pass
        // on every window's compose view.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                for (View window : windows()) {
                    View view = composeView(window);
                    // Windows with no compose view, or whose view is no longer attached, are left
                    // out of the layout pass.
                    if (view != null && view.isAttachedToWindow()) {
                        ((ViewRootForTest) view).measureAndLayoutForTest();
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void tap(View root, SemanticsNode node) {
        Rect r = node.getBoundsInRoot();
        // Centre of the bounds in root coordinates; for left 0, right 100, top 20 and bottom 60
        // this gives x 50 and y 40.
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        View view = composeView(root);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        // The up event carries the clock advanced by the 40 ms idle, so the press lasts about that
        // long.
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** The first element of the window, in drawing order, that passes the test; null when none does. */
    public static SemanticsNode find(View root, Predicate<SemanticsNode> test) {
        // A window without a compose view makes composeView return null, and the call then throws
        // NullPointerException.
        return find(((ViewRootForTest) composeView(root)).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
    }

    /**
     * Pre-order: a node is tested before its children, so a matching parent wins over a matching
     * child. A predicate that never matches still visits every node.
     */
    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's windows, the top one first (the activity's, dialogs, popups). */
    @SuppressWarnings("unchecked")
    public static List<View> windows() throws ReflectiveOperationException {
        // WindowManagerGlobal and its mViews field are hidden platform internals, reached through
        // reflection. The list is copied before it is reversed, so the platform's own order is
        // left alone.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> windows = new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        Collections.reverse(windows);
        return windows;
    }

    public static String text(SemanticsNode node) {
        // Only the first text entry is returned. Nodes without a Text property give the empty
        // string, so callers can call equals on the result safely.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts == null ? "" : texts.get(0).getText();
    }

    private static View composeView(View v) {
        if (v instanceof ViewRootForTest) {
            return v;
        }
        // The loop condition also ends at once for a view that is not a ViewGroup.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = composeView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
