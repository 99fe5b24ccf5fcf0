// Bridge to androidx.compose.foundation.layout (Modifier.padding and the Arrangement constants).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * fillMaxSize only adds contentPadding's padding to fill and never calls fillMaxSize, unlike the
 * library's fillMaxSize, which makes the content take the whole incoming maximum size.
 */
object ModifierFactory {
    /** Arrangement.Top */
    @JvmField val verticalTop: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start */
    @JvmField val horizontalStart: Arrangement.Horizontal = Arrangement.Start

    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = Modifier(modifier.modifier.padding(all.dp))

    /** padding(start, top, end, bottom); bit n of defaults: side n takes its default, 0 */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier {
        fun side(n: Int, value: Float) = if (defaults and (1 shl n) != 0) 0.dp else value.dp
        return Modifier(modifier.modifier.padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    /** Arrangement.Top, under another name */
    @JvmField val defaultFlags: Arrangement.Vertical = Arrangement.Top

    /** fillMaxSize().padding(contentPadding) */
    @JvmStatic fun fillMaxSize(fill: Modifier, contentPadding: ComposeScope): Modifier = Modifier(fill.modifier.padding(contentPadding.padding))

    /** padding(start, top, end, bottom), as paddingDefault */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        paddingDefault(modifier, start, top, end, bottom, defaults)

    /** padding(horizontal, vertical) */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        Modifier(modifier.modifier.padding(horizontal.dp, vertical.dp))
}
