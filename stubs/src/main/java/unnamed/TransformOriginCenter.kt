// Bridge to androidx.compose.ui.graphics.TransformOrigin: b is Center (its packed value, read through the value class's unbox); c is an int the compiled code reads only to load the class.
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOriginCenter {
    @JvmField val c: Int = 0

    @JvmField val b: Long = TransformOrigin::class.java.getMethod("unbox-impl").invoke(TransformOrigin.Center as Any) as Long
}
