// Bridge to androidx.compose.material3.Text, under another name: MaterialText's call, with Text's default style (LocalTextStyle) when none is given.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.InternalComposeApi

object TextWidgets {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun text(
        text: String, modifier: ModifierBase?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyleBase?,
        composer: ComposerBase, changed: Int, changed1: Int, defaults: Int,
    ) = MaterialText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style ?: TextStyleBase(composer.host.consume(LocalTextStyle)), composer, changed, changed1, defaults)
}
