package unnamed;

import static unnamed.ComposeScreen.settle;
import static unnamed.ComposeScreen.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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
    public void nextAdvancesTheStepsAddRecordsTheActivityAnOptionSwitchFlipsAndTheLastStepSumsUpTheConfig() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String[] foreground = {"com.example.app.MainActivity", "com.example.app.DetailActivity"};
        int[] asked = {0};
        AppListController controller = new AppListController(() -> foreground[asked[0]++]);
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

        // the last step shows the generated config: the main page paired with the added one
        tap(find(n -> text(n).equals("Next")));
        assertNotNull(find(n -> text(n).contains("Package name: com.example.app\n")
                && text(n).contains("com.example.app.MainActivity | com.example.app.DetailActivity")));
    }

    private static UiState state(AppListController controller) {
        return (UiState) controller.state.getValue();
    }

    private void tap(SemanticsNode node) {
        ComposeScreen.tap(root, node);
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return ComposeScreen.find(root, test);
    }
}
