// Bridge to androidx.compose.material3.OutlinedTextField, for MatcherUtils.outlinedField.
package unnamed

import androidx.compose.material3.OutlinedTextField

internal object MatcherFields {
    @JvmStatic fun outlinedField(value: String, onValueChange: Callback, modifier: androidx.compose.ui.Modifier, label: ScreenContent?,
                                 leadingIcon: ScreenContent?, singleLine: Boolean, composer: ComposerBase) = composer.compose {
        OutlinedTextField(value, { onValueChange.invoke(it) }, modifier, label = label?.composable(),
            leadingIcon = leadingIcon?.composable(), singleLine = singleLine)
    }
}
