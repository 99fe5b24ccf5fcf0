/*
 * Builds the control center page's initial StyleConfig once, in the constructor, from the current
 * preference values. It publishes that config through a StateCell exposed under two field names.
 * Values are not re-read afterwards, so a preference written elsewhere reaches this state only if
 * the state is updated too.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/** The control center page's view-model: its style (StyleConfig), read from the preferences its controls write. */
public final class PanelState extends ViewModel {
    public final PreferenceHelper prefs;
    public final StateCell state;
    /** state, under the name SettingsUpdateAction uses. */
    public final StateCell styleState;

    public PanelState(Context context) {
        this.prefs = new PreferenceHelper(context);
        SharedPreferences p = prefs.store.prefs;
        // The array goes whole to StyleConfig, so each value is placed by its position, not by a
        // key; inserting an entry shifts every later one. Missing keys fall back to false, 14f for
        // text size, 0f for spacing, -1 for the colour ints and 0 for the radii and blur percent.
        // getFloat and getInt throw ClassCastException when a key was stored with another type.
        Object[] fields = {p.getBoolean("Custom_ControlCenterDate", false), "", "", p.getBoolean("Custom_ControlCenterDateTextSizeEnabled", false),
                p.getFloat("Custom_ControlCenterDateTextSize", 14f), p.getBoolean("Custom_ControlCenterDateLetterSpacingEnabled", false),
                p.getFloat("Custom_ControlCenterDateLetterSpacing", 0f), p.getBoolean("Custom_ControlCenterDateTextColorEnabled", false),
                p.getInt("Custom_ControlCenterDateTextColor", -1), null, p.getBoolean("Custom_ControlCenterDateTextBold", false), false, false,
                false, p.getBoolean("qs_round_corner", false), p.getInt("head_up_round_corner_radius", 0),
                p.getInt("tile_round_corner_radius", 0), p.getBoolean("custom_qs_color", false),
                p.getBoolean("custom_label_color", false), p.getBoolean("custom_second_label_color", false),
                p.getBoolean("control_center_no_tile_labels", false), p.getInt("custom_label_active_color_val", -1),
                p.getInt("custom_second_label_active_color_val", -1), p.getInt("custom_qs_active_color_val", -1), null, null, null,
                p.getBoolean("qs_color", false),
                p.getBoolean("notification_center_blur", false), p.getInt("notification_center_blur_percent", 0),
                p.getBoolean("control_center_slider_percentage", false), p.getBoolean("volume_slider_percentage", false),
                p.getBoolean("brightness_slider_percentage", false)};
        this.state = new StateCell(new StyleConfig(fields));
        // Both fields refer to the same StateCell, so a write through either one is seen through
        // the other.
        this.styleState = state;
    }
}
