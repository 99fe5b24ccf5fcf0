// Bridge to androidx.compose.ui.ComposedModifierKt (materializeModifier, as ComposeHelper) and androidx.compose.material3.Switch.
package unnamed

import androidx.compose.material3.Switch

/**
 * switchControl drops modifier, thumbContent and colors, which Switch would apply; hostView throws
 * rather than return the node's view.
 */
@Suppress("UNUSED_PARAMETER")
object RectUtils {
    /** materializeModifier(modifier) */
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): UiModifier = ComposeHelper.materializeModifier(composer, modifier)

    /** materializeModifier of the modifier that FilterPanel holds under the name Density */
    @JvmStatic fun materialize(composer: Composer, modifier: Density): Modifier = ComposeHelper.materializeModifier(composer, Modifier(modifier.modifier!!))

    /** Switch(checked, onCheckedChange) */
    @JvmStatic fun switchControl(checked: Boolean, onCheckedChange: Callback, modifier: Modifier?, thumbContent: Boolean, colors: Any?,
                                 composer: Composer, changed: Int, defaults: Int) =
        composer.compose { Switch(checked, { onCheckedChange.invoke(it) }) }

    /** The interop view of an AndroidView's node (ViewFocusNode); names only: the library finds its own. */
    @JvmStatic fun hostView(node: NodeBase): android.view.View = throw UnsupportedOperationException("names only")
}
