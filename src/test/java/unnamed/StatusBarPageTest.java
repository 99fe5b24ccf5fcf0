package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StatusBarPageTest {
    private View root;
    private ActivityController<ComponentActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            ComposeScreen.settle();
        }
    }

    /** The seconds switch writes its key; a typed format shows its preview, and saving writes the format where the clock keys are. */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void secondsSwitchAndFormatAreWrittenAndThePreviewFollowsTheFormat() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ScreenContent page = new ScreenContent(1, new RouteContent(null, 0), true);
        ComponentActivityKt.setContent(activity, null, (Function2) page.lambda);
        root = activity.getWindow().getDecorView();
        ComposeScreen.settle();
        SharedPreferences prefs = new SharedPreferencesTool.PrefsReader(activity).getPrefs();

        // the switches in order: custom clock, then seconds
        List<SemanticsNode> switches = new java.util.ArrayList<>();
        ComposeScreen.find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !switches.add(n));
        ComposeScreen.tap(root, switches.get(1));
        assertTrue(prefs.getBoolean("StatusBarDisplay_Seconds", false));

        SemanticsNode field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("HH:mm", List.of()));
        ComposeScreen.settle();
        String now = new SimpleDateFormat("HH:mm").format(new Date());
        assertNotNull(find(n -> ComposeScreen.text(n).startsWith("Preview: ") && ComposeScreen.text(n).length() == "Preview: ".length() + now.length()));

        ComposeScreen.tap(root, find(n -> ComposeScreen.text(n).equals("Save format")));
        assertEquals("HH:mm", prefs.getString("Custom_StatusBarClockFormat", null));
        assertNotNull(find(n -> ComposeScreen.text(n).equals("Notification icon limit")));
    }

    /** Choosing "Unlimited" turns the icon limit on and stores 100; "Default" turns the limit off. */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theIconLimitChoiceIsStored() throws Exception {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        root = OtaPageTest.showRoute(controller, 0);
        SharedPreferences size = RuntimeEnvironment.getApplication().getSharedPreferences("StatusBar_notifyNumSize", 0);
        choose("Unlimited");
        assertTrue(OtaPageTest.prefs().getBoolean("notification_icon_limit", false));
        assertEquals(100, size.getInt("notify_num_size", 0));
        choose("Default");
        assertFalse(OtaPageTest.prefs().getBoolean("notification_icon_limit", true));
        assertEquals(100, size.getInt("notify_num_size", 0));
    }

    private void choose(String option) throws Exception {
        ComposeScreen.tap(root, find(n -> ComposeScreen.text(n).equals("Notification icon limit")));
        View dialog = ComposeScreen.windows().get(0);
        ComposeScreen.tap(dialog, ComposeScreen.find(dialog, n -> ComposeScreen.text(n).equals(option)));
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return ComposeScreen.find(root, test);
    }
}
