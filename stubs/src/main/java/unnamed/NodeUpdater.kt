// Bridge to androidx.compose.runtime.Updater: set and reconcile of a layout node's update block.
package unnamed

import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object NodeUpdater {
    /** Updater.set(value, block); bridged values (modifier, locals, measure policy) are handed on as the library's own. */
    @JvmStatic fun set(block: ComposeUiNodeSetter, composer: ComposerBase, value: Any?) =
        Updater<Any>(composer.host).set(unwrap(value), block.block as Any.(Any?) -> Unit)

    /** Updater.reconcile(block) */
    @JvmStatic fun reconcile(composer: ComposerBase, block: ComposeUiNodeSetter) =
        Updater<Any>(composer.host).reconcile(block.block as Any.() -> Unit)

    /** Updater.reconcile of the step that TextFieldKt holds under the name DefaultContentKey */
    @JvmStatic fun reconcile(composer: ComposerBase, block: DefaultContentKey) = reconcile(composer, block as ComposeUiNodeSetter)

    /** Spacer(modifier) */
    @JvmStatic fun spacer(composer: ComposerBase, modifier: ModifierBase) = composer.compose { androidx.compose.foundation.layout.Spacer(modifier.modifier) }

    private fun unwrap(value: Any?): Any? = when (value) {
        is ModifierBase -> value.modifier
        is NodeLocalMap -> value.map
        is MeasurePolicyBase -> value.policy
        else -> value
    }
}
