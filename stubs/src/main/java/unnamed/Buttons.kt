// Bridge to androidx.compose.material3.TextButton(onClick, modifier, enabled) { content }; bit n of defaults: argument n takes its default.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
object Buttons {
    @JvmStatic fun textButton(
        onClick: ClickAction, modifier: ModifierBase?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: ComposableLambdaInstance?,
        composer: ComposerBase, changed: Int, defaults: Int,
    ) = composer.compose {
        TextButton({ onClick.invoke() }, modifier?.modifier ?: androidx.compose.ui.Modifier, defaults and 4 != 0 || enabled) {
            content?.composable<@Composable RowScope.() -> Unit>()?.invoke(this)
        }
    }
}
