package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.NavHostController;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class SystemUiRouteTest {
    private ActivityController<ComponentActivity> controller;
    private SharedPreferences prefs;
    private View root;

    /** The route's page (RouteContent 14) on its view-model, with Lenovo AOD on in the module prefs. */
    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showThePage() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        prefs = activity.getSharedPreferences("module_prefs", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("ForceLenovoAOD", true).commit();
        RouteContent page = new RouteContent(new ScopeNode(new NavHostController(activity)), 14);
        ComponentActivityKt.setContent(activity, null, (Function2) new ScreenContent(2, page, true).lambda);
        root = activity.getWindow().getDecorView();
        ComposeScreen.settle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ComposeScreen.settle();
    }

    @Test
    public void eachSwitchWritesItsKeyAndNativeAodOnClearsLenovoAod() {
        toggle(0);
        assertTrue(prefs.getBoolean("ForceNativeAOD", false));
        assertFalse(prefs.getBoolean("ForceLenovoAOD", true));
        assertEquals("Restart System UI to apply", ShadowToast.getTextOfLatestToast());
        String[] keys = {"ForceLenovoAOD", "No_ChargeAnimation", "charge_animation_fix", "guest_mode_controller"};
        for (int i = 0; i < keys.length; i++) {
            toggle(i + 1);
            assertTrue(keys[i], prefs.getBoolean(keys[i], false));
        }
    }

    /** While the native AOD change is applied (its job not yet run), a Lenovo AOD tap is dropped. */
    @Test
    public void aLenovoAodTapWhileBusyIsDropped() {
        SystemUiViewModel viewModel = new SystemUiViewModel(new ConfigListener(controller.get()));
        new LambdaDispatch(17, viewModel, controller.get()).invoke(false);
        new SettingsUpdateAction2(1, viewModel, SystemUiHolder.class, "set", "set(Z)V", 0, 0, 22).invoke(true);
        assertFalse(prefs.getBoolean("ForceLenovoAOD", true));
    }

    private void toggle(int index) {
        AtomicInteger seen = new AtomicInteger();
        ComposeScreen.tap(root, ComposeScreen.find(root,
                n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && seen.getAndIncrement() == index));
    }

    @Test
    public void lenovoAodSettingsRowStartsTheActivityOnTheDevice() throws Exception {
        Path log = Paths.get("target/device.log");
        int before = Files.exists(log) ? Files.readAllLines(log).size() : 0;
        ComposeScreen.tap(root, ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Lenovo AOD settings")));
        List<String> lines = Files.readAllLines(log);
        for (int i = 0; i < 100 && lines.size() == before; i++) {
            Thread.sleep(50);
            lines = Files.readAllLines(log);
        }
        assertEquals(List.of("am start -n com.android.systemui/com.android.systemui.aod.setting.AoDSettingActivity"),
                lines.subList(before, lines.size()));
    }
}
