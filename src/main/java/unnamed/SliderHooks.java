/*
 * Hooks SystemUI at package load: handleLoadPackage checks the module switch, then hooks SeekBar
 * progress refreshes, the SliderPanel's change, lifecycle and layout callbacks, and the brightness
 * controllers, each through a HookCallback told apart by its index. The static helpers take a
 * panel (findOwnerView finds one from a slider), read its brightness and media-volume SeekBars by
 * field name, and pass their levels to showLevel. showLevel inserts one TextView directly after
 * each slider on first use and rewrites its percent text; releaseSlider takes both labels away
 * again. The labels map is the only state these paths share.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * SystemUI hook: shows the level of the control center's brightness and media volume sliders as a percentage in
 * a label after each slider.
 */
public final class SliderHooks extends ModuleHook {
    /**
     * volatile makes the value set in handleLoadPackage visible to every thread that reads it.
     */
    public static volatile boolean enabled;
    /**
     * One label per slider view: showLevel creates and fills it, releaseSlider removes it, and a
     * missing entry means the next update creates a new label.
     */
    private final Map<View, TextView> labels = new WeakHashMap<>();

    @Override
    public String[] getPackageNames() {
        return new String[]{"com.android.systemui"};
    }

    @Override
    public String getTag() {
        return "control_center_slider_percentage";
    }

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        // With the switch off nothing is hooked, so no labels ever appear in this process.
        enabled = isHookEnabled();
        if (!enabled) {
            return;
        }
        // All hooks share one try: if a class or method is missing, the hooks installed before it
        // stay active, the rest are skipped, and the error is only logged.
        try {
            ClassLoader classLoader = lpparam.classLoader;
            Class<?> panel = XposedHelpers.findClass("com.android.systemui.qs.SliderPanel", classLoader);
            // Because it is hooked on the SeekBar class rather than the panel, this callback runs
            // for SeekBars anywhere in SystemUI.
            XposedHelpers.findAndHookMethod(SeekBar.class, "onProgressRefresh", float.class, boolean.class, int.class, new HookCallback(this, 0));
            XposedHelpers.findAndHookMethod(panel, "onProgressChanged", SeekBar.class, int.class, boolean.class, new HookCallback(this, 1));
            XposedHelpers.findAndHookMethod(XposedHelpers.findClass("com.android.systemui.settings.brightness.BrightnessController", classLoader),
                    "updateSlider", int.class, new HookCallback(this, 2));
            XposedHelpers.findAndHookMethod(XposedHelpers.findClass("com.android.systemui.settings.brightness.BrightnessSliderController", classLoader),
                    "setValue", int.class, new HookCallback(this, 3));
            XposedHelpers.findAndHookMethod(panel, "onFinishInflate", new HookCallback(this, 4));
            XposedHelpers.findAndHookMethod(panel, "onAttachedToWindow", new HookCallback(this, 5));
            XposedHelpers.findAndHookMethod(panel, "onDetachedFromWindow", new HookCallback(this, 6));
            XposedHelpers.findAndHookMethod(panel, "onConfigurationChanged", Configuration.class, new HookCallback(this, 7));
            XposedHelpers.findAndHookMethod(panel, "onDensityOrFontScaleChanged", new HookCallback(this, 8));
            XposedHelpers.findAndHookMethod(panel, "onVolumeChanged", new HookCallback(this, 9));
            XposedHelpers.findAndHookMethod(panel, "onStopTrackingTouch", SeekBar.class, new HookCallback(this, 10));
            logInfo("slider hooks installed");
        } catch (Throwable th) {
            logError("Failed to hook the sliders", th);
        }
    }

    /** The nearest parent of the slider that holds the slider fields, or null. */
    public static View findOwnerView(SeekBar seekBar) {
        // The walk climbs while parents are Views and stops at the first whose class has an
        // mBrightnessSlider field; reaching the view root, which is not a View, yields null.
        for (ViewParent parent = seekBar.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (XposedHelpers.findFieldIfExists(parent.getClass(), "mBrightnessSlider") != null) {
                return (View) parent;
            }
        }
        return null;
    }

    public static void syncBrightness(SliderHooks hooks, Object owner) {
        // owner must hold a SeekBar in mBrightnessSlider, or the field lookup or the cast throws.
        SeekBar slider = (SeekBar) XposedHelpers.getObjectField(owner, "mBrightnessSlider");
        hooks.setBrightness(slider, slider.getProgress());
    }

    /** Shows the volume level, or the slider's own progress when level is null. */
    public void updateVolume(Integer level, Object owner) {
        SeekBar slider = (SeekBar) XposedHelpers.getObjectField(owner, "mMediaVolumeSlider");
        // A null level falls back to the slider's current progress, which is how bindSlider fills
        // the label without a new volume value.
        showLevel(slider, level != null ? level : slider.getProgress());
    }

    public void setBrightness(View slider, int level) {
        showLevel(slider, level);
    }

    /** Puts the labels after both sliders and fills them. */
    public static void bindSlider(SliderHooks hooks, Object owner) {
        // Labels are created on this first fill, so calling it before the sliders have a parent
        // shows nothing until a later update.
        syncBrightness(hooks, owner);
        hooks.updateVolume(null, owner);
    }

    /** Takes the labels away from both sliders. */
    public static void releaseSlider(SliderHooks hooks, Object owner) {
        for (String field : new String[]{"mBrightnessSlider", "mMediaVolumeSlider"}) {
            // remove gives null for a slider that never got a label, which the check skips; a
            // label is detached from whatever parent holds it now.
            TextView label = hooks.labels.remove((View) XposedHelpers.getObjectField(owner, field));
            if (label != null && label.getParent() instanceof ViewGroup) {
                ((ViewGroup) label.getParent()).removeView(label);
            }
        }
    }

    private void showLevel(View slider, int level) {
        TextView label = labels.get(slider);
        // A label is created only while the slider sits in a ViewGroup; otherwise nothing is
        // stored and this update is dropped.
        if (label == null && slider.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) slider.getParent();
            label = new TextView(slider.getContext());
            // Adding at the slider's index plus one places the label right after it and shifts
            // later siblings along.
            parent.addView(label, parent.indexOfChild(slider) + 1);
            labels.put(slider, label);
        }
        if (label != null && slider instanceof ProgressBar) {
            // Integer arithmetic truncates: level 128 on a max of 255 gives 12800 / 255 = 50,
            // shown as "50%"; a max of 0 is raised to 1 so the division cannot fail, and a
            // non-ProgressBar slider's label stays empty.
            label.setText(level * 100 / Math.max(((ProgressBar) slider).getMax(), 1) + "%");
        }
    }
}
