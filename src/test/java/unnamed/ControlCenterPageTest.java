/*
 * Robolectric tests of the control-centre page, shown through OtaPageTest.showRoute with route 2
 * on a tall w400dp-h1600dp screen. They check that a typed colour is stored only when it parses
 * and its switch turns on, that the date switch falls back to a default format, and that
 * PanelState clamps the blur percent. Switches are found by their toggleable semantics, then
 * tapped by position or triggered through their click action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ControlCenterPageTest {
    private ActivityController<ComponentActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            ComposeScreen.settle();
        }
    }

    private static void tapSwitch(View root, int index) {
        List<SemanticsNode> switches = new ArrayList<>();
        // add always returns true, so the predicate always returns false. find thus visits the
        // whole tree while switches collects every toggleable node in drawing order.
        ComposeScreen.find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !switches.add(n));
        ComposeScreen.tap(root, switches.get(index));
    }

    /** Switches the switch on the row of the title, by its click action (the row may lie below the screen). */
    private static void toggle(View root, String title) {
        // The row is the first node with a direct child whose text is the title; the switch is
        // that row's first toggleable child.
        SemanticsNode row = ComposeScreen.find(root, n -> n.getChildren().stream().anyMatch(c -> ComposeScreen.text(c).equals(title)));
        SemanticsNode node = row.getChildren().stream()
                .filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).findFirst().get();
        // Calling the click action needs no bounds or hit test, so it works wherever the row lies.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ComposeScreen.settle();
    }

    @Test
    public void aTypedLabelColourIsStoredOnlyWhenItIsAColour() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        View root = OtaPageTest.showRoute(controller, 2);
        OtaPageTest.type(root, "Label colour", "zz");
        assertNotNull(ComposeScreen.find(root, n -> ComposeScreen.text(n).startsWith("Not a colour")));
        // Even with zz rejected, turning the switch on stores the flag and a value of -1, not the
        // typed text.
        tapSwitch(root, 0);
        assertEquals(true, OtaPageTest.prefs().getBoolean("custom_label_color", false));
        assertEquals(-1, OtaPageTest.prefs().getInt("custom_label_active_color_val", 0));
        tapSwitch(root, 0);
        // The switch is turned off, then on again after #00FF00 is typed. This stores 0xFF00FF00,
        // the six-digit colour with full alpha added.
        OtaPageTest.type(root, "Label colour", "#00FF00");
        tapSwitch(root, 0);
        assertEquals(0xFF00FF00, OtaPageTest.prefs().getInt("custom_label_active_color_val", 0));
    }

    /** The date switch with no format takes the default format and shows its preview; the date colour typed is stored when its switch turns on. */
    @Test
    public void theDateTakesTheDefaultFormatAndItsColourIsStored() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        View root = OtaPageTest.showRoute(controller, 2);
        toggle(root, "Show date");
        assertEquals(true, OtaPageTest.prefs().getBoolean("Custom_ControlCenterDate", false));
        // The expected preview uses the MM/dd EEE pattern in the default locale, formatted from
        // the current date.
        String preview = new SimpleDateFormat("MM/dd EEE", Locale.getDefault()).format(new Date());
        assertNotNull(ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Preview: " + preview)));
        OtaPageTest.type(root, "Date colour", "#FF0000");
        toggle(root, "Date text colour");
        assertEquals(0xFFFF0000, OtaPageTest.prefs().getInt("Custom_ControlCenterDateTextColor", 0));
    }

    @Test
    public void theBlurPercentIsClamped() {
        PanelState panel = new PanelState(RuntimeEnvironment.getApplication());
        // Kind 7 calls PanelState's set with 150. Both state and prefs then hold 100, so the clamp
        // happens before storing.
        new SettingToggleHandler(1, panel, PanelState.class, "set", "set(I)V", 0, 0, 7).invoke(150);
        assertEquals(100, ((StyleConfig) panel.state.getValue()).blurPercent);
        assertEquals(100, OtaPageTest.prefs().getInt("notification_center_blur_percent", 0));
    }
}
