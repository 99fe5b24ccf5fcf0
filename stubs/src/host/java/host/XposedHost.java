// Stand-in for the Xposed framework's host part: loads the module into a target package under Robolectric and drives hooked methods.
package host;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.permissioncontroller.permission.ui.AppHeader;
import com.android.permissioncontroller.permission.ui.PermissionRow;
import com.android.settings.applications.AppPermissionsActivity;
import com.android.systemui.qs.SliderPanel;
import com.android.systemui.settings.brightness.BrightnessController;
import com.android.systemui.settings.brightness.BrightnessSliderController;
import com.zalvivan.ztool.ModuleActivationProbe;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Run with {@code mvn -q test -Dtest=XposedHost -Dhost.package=PACKAGE -Dhost.prefs=KEY=true,KEY=false}: writes the
 * prefs as the app does, loads the entry named in assets/xposed_init for the package, drives the package's hooked
 * methods through the hook table and prints what they showed.
 */
@RunWith(RobolectricTestRunner.class)
public class XposedHost {
    @Test
    public void run() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferencesTool.PrefsReader prefs = new SharedPreferencesTool.PrefsReader(app);
        for (String pref : System.getProperty("host.prefs", "").split(",")) {
            if (pref.contains("=")) {
                String[] kv = pref.split("=", 2);
                prefs.putBoolean(kv[0].trim(), Boolean.parseBoolean(kv[1].trim()));
                System.out.println("pref " + kv[0].trim() + " = " + kv[1].trim());
            }
        }
        String entryName;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            // Only the first line is read, so only one entry class is loaded, while the Xposed
            // framework loads every class that xposed_init names, one per line.
            entryName = in.readLine().trim();
        }
        XC_LoadPackage.LoadPackageParam lpparam = new XC_LoadPackage.LoadPackageParam();
        lpparam.packageName = System.getProperty("host.package", "com.android.systemui");
        // The module gets the harness's own class loader here, whereas the framework hands each
        // module the target app's class loader.
        lpparam.classLoader = getClass().getClassLoader();
        System.out.println("loading " + entryName + " into " + lpparam.packageName);
        ((IXposedHookLoadPackage) Class.forName(entryName).getDeclaredConstructor().newInstance()).handleLoadPackage(lpparam);

        switch (lpparam.packageName) {
            case "com.android.systemui": {
                SliderPanel panel = new SliderPanel(app);
                panel.mBrightnessSlider.setProgress(64);
                panel.mMediaVolumeSlider.setProgress(9);
                step("panel inflated (brightness 64/255, volume 9/15)", panel, () -> XposedHelpers.callMethod(panel, "onFinishInflate"));
                BrightnessController controller = new BrightnessController(new BrightnessSliderController(panel.mBrightnessSlider));
                step("system brightness set to 255", panel, () -> XposedHelpers.callMethod(controller, "updateSlider", 255));
                step("volume dragged to 15", panel, () -> XposedHelpers.callMethod(panel, "onProgressChanged", panel.mMediaVolumeSlider, 15, true));
                step("panel detached", panel, () -> XposedHelpers.callMethod(panel, "onDetachedFromWindow"));
                break;
            }
            case "com.android.settings": {
                Activity page = Robolectric.buildActivity(AppPermissionsActivity.class).get();
                XposedHelpers.callMethod(page, "onCreate", (Object) null);
                android.content.Intent next = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity();
                System.out.println("app-permission page opened: started " + (next == null ? "nothing" : next.getAction())
                        + ", finishing " + page.isFinishing());
                break;
            }
            case "com.android.permissioncontroller": {
                PermissionRow row = new PermissionRow(app);
                AppHeader header = new AppHeader(app);
                XposedHelpers.callMethod(row, "setIcon", new ColorDrawable(0xff3366cc));
                XposedHelpers.callMethod(header, "setIcon", new ColorDrawable(0xff3366cc));
                System.out.println("row icon " + size(row.mIcon) + ", header icon " + size(header.mAppIcon));
                break;
            }
            default:
                System.out.println("isModuleActive() through the hook table: "
                        + XposedHelpers.callMethod(ModuleActivationProbe.INSTANCE, "isModuleActive"));
        }
        // what the hooked process logged stays in the device's log, where a later app run's logcat reads it
        File log = new File(System.getProperty("robolectric.logging"));
        Files.write(new File(log.getParentFile(), "logcat-hooks.txt").toPath(), Files.readAllBytes(log.toPath()),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static String size(ImageView icon) {
        ViewGroup.LayoutParams p = icon.getLayoutParams();
        return p.width + "x" + p.height + "px";
    }

    private static void step(String what, ViewGroup panel, Runnable action) {
        action.run();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            View child = panel.getChildAt(i);
            if (child instanceof TextView) {
                labels.add(((TextView) child).getText().toString());
            }
        }
        System.out.println(what + ": labels " + labels);
    }
}
