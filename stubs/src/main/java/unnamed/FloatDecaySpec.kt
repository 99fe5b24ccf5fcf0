// Bridge to androidx.compose.animation.core.DecayAnimationSpec.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

data class FloatDecaySpec(@JvmField val spec: DecayAnimationSpec<Float>)
