package unnamed;

import static unnamed.ComposeScreen.settle;
import static unnamed.ComposeScreen.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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

    private void tap(SemanticsNode node) {
        ComposeScreen.tap(root, node);
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return ComposeScreen.find(root, test);
    }
}
