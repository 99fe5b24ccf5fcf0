// Bridge to androidx.compose.animation.core.SpringSpec.
package unnamed

import androidx.compose.animation.core.AnimationSpec

data class SpringSpec(@JvmField val spec: AnimationSpec<Float>)
