// Bridge to androidx.compose.material3.NavigationRailItemColors.
package unnamed

import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.ui.graphics.Color

class RailItemColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    /** selectedIcon a, selectedText b, selectedIndicator c, unselectedIcon d, unselectedText e, disabledIcon f, disabledText g */
    fun colors() = NavigationRailItemColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()))
}
