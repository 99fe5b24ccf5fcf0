// Bridge to androidx.compose.material3.ColorScheme: the scheme, with the colours that the compiled files read as packed Color longs.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class ThemeColors2(@JvmField val scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val secondary: Long = scheme.secondary.value.toLong()
    @JvmField val onSecondary: Long = scheme.onSecondary.value.toLong()
    @JvmField val tertiary: Long = scheme.tertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val errorColor: Long = scheme.error.value.toLong()

    companion object {
        /**
         * ColorScheme.copy of the 17 colours below. defaults and defaults1 are the compiled `$default` bits of copy's 48
         * colours in copy's order (bit n set: colour n keeps its value); the colours below are its numbers 0, 2, 5, 7, 9,
         * 11, 13, 15, 17, 26 and 29 to 35.
         */
        @JvmStatic
        fun copy(colors: ThemeColors2, primary: Long, primaryContainer: Long, secondary: Long, secondaryContainer: Long,
                 tertiary: Long, tertiaryContainer: Long, background: Long, surface: Long, surfaceVariant: Long, outline: Long,
                 surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
                 surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, defaults: Int, defaults1: Int): ThemeColors2 {
            val s = colors.scheme
            fun pick(n: Int, value: Long, kept: Color): Color =
                if ((if (n < 32) defaults ushr n else defaults1 ushr (n - 32)) and 1 != 0) kept else Color(value.toULong())
            // Bits for colours not listed here are ignored, so those colours always keep the
            // scheme's value, whereas the library's compiled copy would take the passed argument
            // whenever a bit is clear.
            return ThemeColors2(s.copy(
                primary = pick(0, primary, s.primary),
                primaryContainer = pick(2, primaryContainer, s.primaryContainer),
                secondary = pick(5, secondary, s.secondary),
                secondaryContainer = pick(7, secondaryContainer, s.secondaryContainer),
                tertiary = pick(9, tertiary, s.tertiary),
                tertiaryContainer = pick(11, tertiaryContainer, s.tertiaryContainer),
                background = pick(13, background, s.background),
                surface = pick(15, surface, s.surface),
                surfaceVariant = pick(17, surfaceVariant, s.surfaceVariant),
                outline = pick(26, outline, s.outline),
                surfaceBright = pick(29, surfaceBright, s.surfaceBright),
                surfaceDim = pick(30, surfaceDim, s.surfaceDim),
                surfaceContainer = pick(31, surfaceContainer, s.surfaceContainer),
                surfaceContainerHigh = pick(32, surfaceContainerHigh, s.surfaceContainerHigh),
                surfaceContainerHighest = pick(33, surfaceContainerHighest, s.surfaceContainerHighest),
                surfaceContainerLow = pick(34, surfaceContainerLow, s.surfaceContainerLow),
                surfaceContainerLowest = pick(35, surfaceContainerLowest, s.surfaceContainerLowest)))
        }
    }
}
