// Bridge to androidx.compose.animation.core.AnimationSpecKt (spring) and androidx.activity.compose's BackHandler, under one short name.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object SpringAndBackHandler {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2, 4 of defaults take the library's defaults */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec {
        // an IntSize threshold (BoxedIntSize) is the animateContentSize copy in TextFieldKt: names only, the library animates its own size
        if (visibilityThreshold is BoxedIntSize) throw UnsupportedOperationException("names only")
        // Any threshold but a Float or null fails the cast below, while the library's generic
        // spring accepts a threshold of any type.
        return SpringSpec(spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold as Float?))
    }

    /** BackHandler(enabled, onBack) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: ComposerBase, changed: Int) = composer.compose { BackHandler(enabled) { onBack.invoke() } }

    /** Rect.roundToIntRect(); names only, for the semantics utilities that TextFieldKt holds */
    @JvmStatic fun roundToIntRect(rect: GeometryRect): IntRect = throw UnsupportedOperationException("names only")
}
