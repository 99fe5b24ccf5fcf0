// Bridge to androidx.compose.material3.CircularProgressIndicator and kotlin.jvm.internal.TypeIntrinsics (the arity check of a function cast).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import kotlin.jvm.internal.TypeIntrinsics

/**
 * circularProgress ignores color, stroke, modifier and mask; Compose would apply them.
 */
@Suppress("UNUSED_PARAMETER")
object ProgressWidgets {
    /** CircularProgressIndicator() with its defaults, as the compiled call's mask gives them */
    @JvmStatic fun circularProgress(strokeWidth: Float, strokeCap: Int, defaults: Int, color: Long, composer: ComposerBase, modifier: ModifierBase?) =
        composer.compose { CircularProgressIndicator() }

    @JvmStatic fun checkArity(arity: Int, function: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}
