// Stand-in for the target app (SystemUI): the control center's slider panel, as the slider hooks look it up.
package com.android.systemui.qs;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class SliderPanel extends LinearLayout implements SeekBar.OnSeekBarChangeListener {
    public final SeekBar mBrightnessSlider;
    public final SeekBar mMediaVolumeSlider;

    public SliderPanel(Context context) {
        super(context);
        setOrientation(VERTICAL);
        mBrightnessSlider = slider(context, 255);
        mMediaVolumeSlider = slider(context, 15);
    }

    private SeekBar slider(Context context, int max) {
        SeekBar slider = new SeekBar(context);
        slider.setMax(max);
        slider.setOnSeekBarChangeListener(this);
        addView(slider);
        return slider;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void onDensityOrFontScaleChanged() {
    }

    /** The media volume changed outside the panel. */
    public void onVolumeChanged() {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
