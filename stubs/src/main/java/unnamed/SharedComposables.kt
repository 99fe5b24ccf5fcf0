// Bridge to androidx.compose.material3.HorizontalDivider; BUTTON_CONTENT, the app's own label of a text button, is shown by no page.
package unnamed

import androidx.compose.material3.HorizontalDivider

@Suppress("UNUSED_PARAMETER")
object SharedComposables {
    @JvmField val BUTTON_CONTENT: ComposableLambdaInstance? = null

    @JvmStatic fun divider(modifier: ModifierBase?, composer: ComposerBase, changed: Int) = composer.compose {
        HorizontalDivider(modifier?.modifier ?: androidx.compose.ui.Modifier)
    }
}
