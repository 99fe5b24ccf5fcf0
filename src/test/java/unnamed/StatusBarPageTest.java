package unnamed;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StatusBarPageTest {
    private View root;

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

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return ComposeScreen.find(root, test);
    }
}
