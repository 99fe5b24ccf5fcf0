// Bridge to androidx.compose.material3.Text, under another name: nf2's call, with Text's default style (LocalTextStyle) when none is given.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.InternalComposeApi

object TextWidgets {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun text(
        text: String, modifier: w51?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: hg2?,
        composer: eh0, changed: Int, changed1: Int, defaults: Int,
    ) = nf2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        maxLines, minLines, style ?: hg2(composer.host.consume(LocalTextStyle)), composer, changed, changed1, defaults)
}
