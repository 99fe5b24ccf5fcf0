package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.android.permissioncontroller.permission.ui.AppHeader;
import com.android.permissioncontroller.permission.ui.PermissionRow;
import com.android.settings.applications.AppPermissionsActivity;
import com.android.systemui.qs.SliderPanel;
import com.android.systemui.settings.brightness.BrightnessController;
import com.android.systemui.settings.brightness.BrightnessSliderController;
import com.zalvivan.ztool.ModuleActivationProbe;
import com.zalvivan.ztool.XposedEntry;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XposedModuleTest {
    private SharedPreferencesTool.PrefsReader prefs;

    @Before
    public void emptyHookTable() throws Exception {
        Field hooks = XposedBridge.class.getDeclaredField("HOOKS");
        hooks.setAccessible(true);
        ((Map<?, ?>) hooks.get(null)).clear();
        prefs = new SharedPreferencesTool.PrefsReader(RuntimeEnvironment.getApplication());
    }

    private static void load(String packageName) {
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = packageName;
        lpparam.classLoader = XposedModuleTest.class.getClassLoader();
        new XposedEntry().handleLoadPackage(lpparam);
    }

    private static List<String> labels(ViewGroup panel) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            View child = panel.getChildAt(i);
            labels.add(child instanceof TextView ? ((TextView) child).getText().toString() : "slider");
        }
        return labels;
    }

    private SliderPanel loadedPanel() {
        prefs.putBoolean("control_center_slider_percentage", true);
        load("com.android.systemui");
        SliderPanel panel = new SliderPanel(RuntimeEnvironment.getApplication());
        panel.mBrightnessSlider.setProgress(51);
        panel.mMediaVolumeSlider.setProgress(3);
        return panel;
    }

    @Test
    public void sliderHooksRunOnlyWhileTheirPrefIsOn() {
        prefs.putBoolean("control_center_slider_percentage", false);
        load("com.android.systemui");
        SliderPanel off = new SliderPanel(RuntimeEnvironment.getApplication());
        XposedHelpers.callMethod(off, "onFinishInflate");
        assertEquals(List.of("slider", "slider"), labels(off));
        assertFalse(SliderHooks.enabled);

        SliderPanel panel = loadedPanel();
        XposedHelpers.callMethod(panel, "onFinishInflate");
        assertEquals(List.of("slider", "20%", "slider", "20%"), labels(panel));
    }

    @Test
    public void panelCallbacksBindSyncAndReleaseTheLabels() {
        SliderPanel panel = loadedPanel();
        XposedHelpers.callMethod(panel, "onAttachedToWindow");
        assertEquals(List.of("slider", "20%", "slider", "20%"), labels(panel));
        panel.mBrightnessSlider.setProgress(255);
        XposedHelpers.callMethod(panel.mBrightnessSlider, "onProgressRefresh", 1f, false, 255);
        assertEquals("100%", labels(panel).get(1));
        XposedHelpers.callMethod(panel, "onProgressChanged", panel.mMediaVolumeSlider, 6, false);
        assertEquals("20%", labels(panel).get(3));
        XposedHelpers.callMethod(panel, "onProgressChanged", panel.mMediaVolumeSlider, 6, true);
        assertEquals("40%", labels(panel).get(3));
        XposedHelpers.callMethod(panel, "onDetachedFromWindow");
        assertEquals(List.of("slider", "slider"), labels(panel));
        XposedHelpers.callMethod(panel, "onConfigurationChanged", new Configuration());
        assertEquals(List.of("slider", "100%", "slider"), labels(panel));
        XposedHelpers.callMethod(panel, "onDensityOrFontScaleChanged");
        assertEquals(List.of("slider", "slider", "20%"), labels(panel));
        panel.mMediaVolumeSlider.setProgress(15);
        XposedHelpers.callMethod(panel, "onVolumeChanged");
        assertEquals(List.of("slider", "slider", "100%"), labels(panel));
        XposedHelpers.callMethod(panel, "onStopTrackingTouch", panel.mMediaVolumeSlider);
        assertEquals(List.of("slider", "slider", "100%"), labels(panel));
        XposedHelpers.callMethod(panel, "onStopTrackingTouch", panel.mBrightnessSlider);
        assertEquals(List.of("slider", "100%", "slider", "100%"), labels(panel));
    }

    @Test
    public void brightnessControllersShowTheLevelTheySet() {
        SliderPanel panel = loadedPanel();
        BrightnessSliderController slider = new BrightnessSliderController(panel.mBrightnessSlider);
        XposedHelpers.callMethod(new BrightnessController(slider), "updateSlider", 255);
        assertEquals(List.of("slider", "100%", "slider"), labels(panel));
        XposedHelpers.callMethod(slider, "setValue", 102);
        assertEquals(List.of("slider", "40%", "slider"), labels(panel));
    }

    @Test
    public void iconsAreResizedOnceAndMatchParentIconsAreLeftAlone() {
        prefs.putBoolean("NativePermissionController", true);
        load("com.android.permissioncontroller");
        PermissionRow row = new PermissionRow(RuntimeEnvironment.getApplication());
        XposedHelpers.callMethod(row, "setIcon", (Object) null);
        assertNull(row.mIcon);
        XposedHelpers.callMethod(row, "setIcon", new ColorDrawable());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) row.mIcon.getLayoutParams();
        assertEquals(24, params.width);
        assertEquals(24, params.height);
        assertEquals(12, params.getMarginStart());
        params.width = 100;
        XposedHelpers.callMethod(row, "setIcon", new ColorDrawable());
        assertEquals(100, params.width);

        AppHeader header = new AppHeader(RuntimeEnvironment.getApplication());
        header.mAppIcon.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        XposedHelpers.callMethod(header, "setIcon", new ColorDrawable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.mAppIcon.getLayoutParams().width);
        assertEquals(true, header.mAppIcon.getTag(1145141919));
    }

    @Test
    public void appPermissionPageOpensThePermissionManagerInstead() {
        prefs.putBoolean("NativePermissionController", true);
        load("com.android.settings");
        Activity page = Robolectric.buildActivity(AppPermissionsActivity.class).get();
        XposedHelpers.callMethod(page, "onCreate", (Object) null);
        assertEquals("android.intent.action.MANAGE_PERMISSIONS", shadowOf(page).getNextStartedActivity().getAction());
        assertTrue(page.isFinishing());
        assertNull(page.findViewById(android.R.id.content) instanceof ViewGroup
                ? ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0) : null);
    }

    @Test
    public void moduleAnswersItsOwnSelfCheck() {
        load("com.zalvivan.ztool");
        assertEquals(true, XposedHelpers.callMethod(ModuleActivationProbe.INSTANCE, "isModuleActive"));
    }

    @Test
    public void detailedLoggingIsReadAtMostOncePerInterval() {
        prefs.putBoolean("isDetailedLogging", true);
        ModuleHook.lastRefreshTime = 0;
        ModuleHook.refreshPreferences();
        assertTrue(ModuleHook.detailedLogging);
        prefs.putBoolean("isDetailedLogging", false);
        ModuleHook.refreshPreferences();
        assertTrue(ModuleHook.detailedLogging);

        Throwable deep = new Throwable("deep");
        deep.setStackTrace(new Throwable().getStackTrace());
        ShadowLog.clear();
        new SliderHooks().logError("failed", deep);
        assertEquals(1 + 10, ShadowLog.getLogsForTag("ZToolXposedModule").get(0).msg.split("\n").length);

        ModuleHook.lastRefreshTime = System.currentTimeMillis() - 1000;
        ShadowLog.clear();
        new SliderHooks().logError("failed", deep);
        assertFalse(ModuleHook.detailedLogging);
        assertEquals(2, ShadowLog.getLogsForTag("ZToolXposedModule").get(0).msg.split("\n").length);
    }
}
