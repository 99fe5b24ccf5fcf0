// Stand-in for the target app (SystemUI): the controller of a brightness slider view, as the slider hooks look it up.
package com.android.systemui.settings.brightness;

import android.view.View;
import android.widget.SeekBar;

public class BrightnessSliderController {
    public final View mView;

    public BrightnessSliderController(SeekBar view) {
        mView = view;
    }

    public void setValue(int value) {
        ((SeekBar) mView).setProgress(value);
    }
}
