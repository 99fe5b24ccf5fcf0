// Stand-in for the target app (SystemUI): the brightness controller, as the slider hooks look it up.
package com.android.systemui.settings.brightness;

public class BrightnessController {
    public final BrightnessSliderController mControl;

    public BrightnessController(BrightnessSliderController control) {
        mControl = control;
    }

    /** Moves the slider to the system's brightness. */
    public void updateSlider(int brightness) {
        mControl.setValue(brightness);
    }
}
