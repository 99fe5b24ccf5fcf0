// Bridge to androidx.compose.foundation (Modifier.verticalScroll, rememberScrollState); entryRow, the app's own row of a settings group, is shown by no page.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

@Suppress("UNUSED_PARAMETER")
object ListWidgets {
    @JvmStatic fun verticalScroll(modifier: ModifierBase, state: ScrollState) = UiModifier(modifier.modifier.verticalScroll(state))

    @JvmStatic fun rememberScroll(composer: ComposerBase): ScrollState {
        var state: ScrollState? = null
        composer.compose { state = rememberScrollState() }
        return state!!
    }

    /**
     * Always throws instead of drawing the entry's row; the arguments are never read.
     */
    @JvmStatic fun entryRow(entry: SettingsEntry, modifier: ModifierBase?, composer: ComposerBase, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the settings group card is not implemented")
}
