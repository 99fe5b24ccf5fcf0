package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemUiPageTest {
    private final List<Object> calls = new ArrayList<>();
    private View root;

    /** The System UI page in a Scaffold shows its groups and switches; its switch and link rows reach their callbacks. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showsTheSwitchesAndHandsOnTapsOnTheFirstSwitchAndALink() {
        AodState state = new AodState(false, false, true, false, true, false);
        AodSettingsScreen page = new AodSettingsScreen(state, () -> calls.add("status bar"), () -> calls.add("lock screen"),
                () -> calls.add("control center"), value -> calls.add("native AOD " + value), value -> calls.add("Lenovo AOD " + value),
                () -> calls.add("Lenovo AOD settings"), value -> calls.add("charging " + value), value -> calls.add("fix " + value),
                value -> calls.add("guest " + value));
        ScreenContent none = new ScreenContent(1, (ComposableFunction) (c, changed) -> UnitValue.INSTANCE, false);
        ScreenContent content = new ScreenContent(2, (ComposableFunction) (c, changed) -> {
            Widgets.scaffold(ModifierCompanion.INSTANCE, none, none, new ScreenContent(3, page, true), (Composer) c);
            return UnitValue.INSTANCE;
        }, true);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2) content.lambda);
        root = activity.getWindow().getDecorView();
        settle();

        for (String title : new String[] {"Status bar", "Lock screen", "Control center", "Always-on display", "Native AOD", "Lenovo AOD",
                "Lenovo AOD settings", "Charging animation", "No charging animation", "Charging animation fix", "Miscellaneous",
                "Disable guest user"}) {
            assertNotNull(title, find(n -> text(n).equals(title)));
        }
        // the first switch is the native AOD's
        tap(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        tap(find(n -> text(n).equals("Status bar")));
        assertEquals(List.of("native AOD true", "status bar"), calls);
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void tap(SemanticsNode node) {
        Rect r = node.getBoundsInRoot();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        View view = composeView(root);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return find(((ViewRootForTest) composeView(root)).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
    }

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

    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts == null ? "" : texts.get(0).getText();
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
}
