/*
 * An Xposed method hook whose behavior is chosen by the kind value given at construction, so one
 * class serves several hooked methods. Each branch reads the hooked object or its arguments, finds
 * slider views through reflected fields such as mBrightnessSlider and mMediaVolumeSlider, and
 * hands them to the owning SliderHooks to bind, release, sync brightness or update volume. Only
 * kind 1 acts before the hooked method runs; kinds 0 and 2 to 10 act after it.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

public final class HookCallback extends XC_MethodHook {
    /**
     * Selects the switch branch in both hook methods. In afterHookedMethod, kind 1 and any value
     * outside 0 to 10 fall through to the base hook. In beforeHookedMethod, every value except 1
     * does so.
     */
    public final int kind;
    public final SliderHooks owner;

    public HookCallback(SliderHooks sliderHooks, int i) {
        this.kind = i;
        this.owner = sliderHooks;
    }

    @Override
    public void afterHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) throws Throwable {
        switch (this.kind) {
            // thisObject is the SeekBar itself. Its owner view's slider fields are compared by
            // identity, so only the brightness or the media volume slider triggers an update. A
            // SeekBar with no owner view does nothing.
            case 0:
                SeekBar seekBar = (SeekBar) methodHookParam.thisObject;
                SliderHooks sliderHooks = this.owner;
                View findOwnerView = SliderHooks.findOwnerView(seekBar);
                if (findOwnerView != null) {
                    if (XposedHelpers.getObjectField(findOwnerView, "mBrightnessSlider") == seekBar) {
                        SliderHooks.syncBrightness(sliderHooks, findOwnerView);
                        return;
                    } else {
                        if (XposedHelpers.getObjectField(findOwnerView, "mMediaVolumeSlider") == seekBar) {
                            sliderHooks.updateVolume(null, findOwnerView);
                            return;
                        }
                        return;
                    }
                }
                return;
            // Kind 1 does its work in beforeHookedMethod, so nothing happens here after the call.
            case 1:
            default:
                super.afterHookedMethod(methodHookParam);
                return;
            // args[0] carries the brightness value. It is applied only while SliderHooks.enabled
            // is set, and only when mControl and then its mView resolve to a View. If either is
            // missing, nothing changes.
            case 2:
                SliderHooks sliderHooks2 = this.owner;
                Object obj = methodHookParam.thisObject;
                int intValue = ((Integer) methodHookParam.args[0]).intValue();
                if (SliderHooks.enabled) {
                    if (obj == null) {
                        return;
                    }
                    try {
                        Object objectField = XposedHelpers.getObjectField(obj, "mControl");
                        if (objectField != null) {
                            Object objectField2 = XposedHelpers.getObjectField(objectField, "mView");
                            if (objectField2 instanceof View) {
                                sliderHooks2.setBrightness((View) objectField2, intValue);
                                return;
                            }
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        if (ModuleHook.detailedLogging) {
                            sliderHooks2.logError("Failed to refresh brightness from controller", th);
                            return;
                        }
                        return;
                    }
                }
                return;
            // Like kind 2, but mView is read directly from thisObject, with no enabled check and
            // no catch.
            case 3:
                Object objectField3 = XposedHelpers.getObjectField(methodHookParam.thisObject, "mView");
                if (objectField3 instanceof View) {
                    this.owner.setBrightness((View) objectField3, ((Integer) methodHookParam.args[0]).intValue());
                    return;
                }
                return;
            // Kinds 4 and 5 bind the hooked object as a slider in the same way.
            case 4:
                SliderHooks.bindSlider(this.owner, methodHookParam.thisObject);
                return;
            case 5:
                SliderHooks.bindSlider(this.owner, methodHookParam.thisObject);
                return;
            case 6:
                SliderHooks.releaseSlider(this.owner, methodHookParam.thisObject);
                return;
            // The slider is released first and then brightness is synced from the same object.
            // Kind 8 below follows the same order but updates volume with no explicit value.
            case 7:
                SliderHooks sliderHooks3 = this.owner;
                SliderHooks.releaseSlider(sliderHooks3, methodHookParam.thisObject);
                SliderHooks.syncBrightness(sliderHooks3, methodHookParam.thisObject);
                return;
            case 8:
                SliderHooks sliderHooks4 = this.owner;
                SliderHooks.releaseSlider(sliderHooks4, methodHookParam.thisObject);
                sliderHooks4.updateVolume(null, methodHookParam.thisObject);
                return;
            // Refreshes volume from the hooked object without releasing anything.
            case 9:
                this.owner.updateVolume(null, methodHookParam.thisObject);
                return;
            // args[0] is the ProgressBar being changed. Brightness is synced only when it is the
            // very instance held in mBrightnessSlider.
            case 10:
                Object obj2 = methodHookParam.thisObject;
                ProgressBar progressBar = (ProgressBar) methodHookParam.args[0];
                SliderHooks sliderHooks5 = this.owner;
                if (XposedHelpers.getObjectField(obj2, "mBrightnessSlider") == progressBar) {
                    SliderHooks.syncBrightness(sliderHooks5, obj2);
                    return;
                }
                return;
        }
    }

    @Override
    public void beforeHookedMethod(XC_MethodHook.MethodHookParam methodHookParam) throws Throwable {
        switch (this.kind) {
            // args[0] is the SeekBar and args[1] the Integer value passed to updateVolume. The
            // update runs only when the owner view exists, the bar is its media volume slider, and
            // args[2] equals Boolean.TRUE. A null or false third argument skips it.
            case 1:
                SeekBar seekBar = (SeekBar) methodHookParam.args[0];
                View findOwnerView = SliderHooks.findOwnerView(seekBar);
                if (findOwnerView == null || XposedHelpers.getObjectField(findOwnerView, "mMediaVolumeSlider") != seekBar || !Boolean.TRUE.equals(methodHookParam.args[2])) {
                    return;
                }
                Integer num = (Integer) methodHookParam.args[1];
                owner.updateVolume(num, findOwnerView);
                return;
            default:
                super.beforeHookedMethod(methodHookParam);
                return;
        }
    }
}
