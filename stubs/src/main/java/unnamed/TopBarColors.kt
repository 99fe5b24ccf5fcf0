// Bridge to androidx.compose.material3.TopAppBarColors.
package unnamed

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class TopBarColors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long) {
    /** container a, scrolledContainer b, navigationIcon c, title d, actionIcon e, subtitle f */
    fun colors() = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()), Color(f.toULong()))
}
