package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    private View root;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void nextAdvancesTheStepsAddRecordsTheActivityAndAnOptionSwitchFlips() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppListController controller = new AppListController(() -> "com.example.app.DetailActivity");
        ComponentActivityKt.setContent(activity, null, (Function2) new ScreenContent(1, new NavigationContent(controller, 0), true).lambda);
        root = activity.getWindow().getDecorView();
        settle();
        assertNotNull(find(n -> text(n).equals("Welcome")));

        tap(find(n -> text(n).equals("Next")));
        assertSame(SetupStep.SetMainPage, state(controller).step);
        assertNotNull(find(n -> text(n).equals("Set the main page")));
        tap(find(n -> text(n).equals("Next")));
        assertSame(SetupStep.AddActivities, state(controller).step);

        tap(find(n -> text(n).equals("Add current activity")));
        assertEquals("com.example.app.DetailActivity", state(controller).statusText);
        assertNotNull(find(n -> text(n).equals("com.example.app.DetailActivity")));

        tap(find(n -> text(n).equals("Next")));
        assertSame(SetupStep.SetOptions, state(controller).step);
        assertFalse(state(controller).showEmbeddingDivider);
        // the first switch is the divider option's
        tap(find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        assertTrue(state(controller).showEmbeddingDivider);
        assertFalse(state(controller).skipLetterBoxToDisplay);
    }

    private static UiState state(AppListController controller) {
        return (UiState) controller.state.getValue();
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
