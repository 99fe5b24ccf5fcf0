// Bridge to androidx.compose.material3.Text: the compiled call's arguments, with the defaults its mask names.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Suppress("UNUSED_PARAMETER")
object MaterialText {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); a set bit of defaults (Text's own parameter positions) takes Text's default.
     * Overflow 2 is Ellipsis.
     */
    @JvmStatic fun text(
        text: String, modifier: ModifierBase?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyleBase,
        composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // fontSize, fontFamily, letterSpacing, textDecoration, lineHeight and minLines are
        // ignored, and any overflow but Ellipsis becomes Clip, unlike material3's Text, which
        // applies each given argument.
        Text(text, modifier?.modifier ?: androidx.compose.ui.Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontWeight = if (given(6)) fontWeight?.weight else null,
            overflow = if (given(12) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            fontSize = TextUnit.Unspecified,
            style = style.style)
    }
}
