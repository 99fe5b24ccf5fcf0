// Bridge to androidx.compose.material3.Slider.
package unnamed

import androidx.compose.material3.Slider

@Suppress("UNUSED_PARAMETER")
object MaterialSlider {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps) */
    @JvmStatic fun slider(value: Float, onValueChange: (Any?) -> Any?, modifier: ModifierBase, enabled: Boolean, range: FloatingPointRange, steps: Int, onValueChangeFinished: Any?,
                     colors: Any?, composer: ComposerBase, changed: Int, defaults: Int) = composer.compose {
        // Ignores onValueChangeFinished and colors, which material3's Slider calls and applies.
        Slider(value, { onValueChange.invoke(it) }, modifier.modifier, enabled = defaults and 8 != 0 || enabled,
            valueRange = range.start..range.end, steps = steps)
    }
}
