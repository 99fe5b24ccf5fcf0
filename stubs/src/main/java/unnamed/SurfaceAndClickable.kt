// Bridge to androidx.compose.material3.Surface and androidx.compose.foundation's Modifier.clickable, under one short name.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult

import androidx.compose.foundation.clickable
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The clickable taking a role passes it nowhere, so the element gets no role, whereas the
 * library's clickable sets the given role in the element's semantics.
 */
@Suppress("UNUSED_PARAMETER")
object SurfaceAndClickable {
    /** Surface(modifier, color = color, shadowElevation = shadowElevation.dp, content = content); bit 4 of defaults: no shadow */
    @JvmStatic fun surface(modifier: ModifierBase, color: Long, shadowElevation: Float, content: ComposableLambdaInstance, composer: ComposerBase, changed: Int, defaults: Int) =
        composer.compose {
            Surface(modifier.modifier, color = Color(color.toULong()),
                shadowElevation = if (defaults and 4 != 0) 0.dp else shadowElevation.dp, content = content.composable())
        }

    /** clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 of defaults take enabled, no label and no role */
    @JvmStatic fun clickable(modifier: ModifierBase, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, defaults: Int) =
        Modifier(modifier.modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick.invoke() })

    /** rememberLauncherForActivityResult(CreateDocument(mimeType), onResult) */
    @JvmStatic fun rememberLauncherForActivityResult(contract: CreateDocumentContract, onResult: (Any?) -> Any?, composer: ComposerBase): ManagedResultLauncher {
        var launcher: ManagedResultLauncher? = null
        composer.compose { launcher = ManagedResultLauncher(rememberLauncherForActivityResult(contract.contract) { onResult.invoke(it) }) }
        return launcher!!
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); names only, for the icon button copy that TextFieldKt holds */
    @JvmStatic fun clickable(modifier: ModifierBase, interactionSource: MutableInteractionSource, indication: IndicationNodeFactory?, enabled: Boolean, role: Role, onClick: () -> Any?, defaults: Int): ModifierBase =
        throw UnsupportedOperationException("names only")
}
