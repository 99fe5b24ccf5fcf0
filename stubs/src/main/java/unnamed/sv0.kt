// Bridge to androidx.compose.runtime.Updater: set and reconcile of a layout node's update block.
package unnamed

import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object sv0 {
    /** Updater.set(value, block); bridged values (modifier, locals, measure policy) are handed on as the library's own. */
    @JvmStatic fun S(block: ea, composer: eh0, value: Any?) =
        Updater<Any>(composer.host).set(unwrap(value), block.block as Any.(Any?) -> Unit)

    /** Updater.reconcile(block) */
    @JvmStatic fun M(composer: eh0, block: ea) =
        Updater<Any>(composer.host).reconcile(block.block as Any.() -> Unit)

    /** Updater.reconcile of the step that TextFieldKt holds under the name r4 */
    @JvmStatic fun M(composer: eh0, block: r4) = M(composer, block as ea)

    /** Spacer(modifier) */
    @JvmStatic fun c(composer: eh0, modifier: w51) = composer.compose { androidx.compose.foundation.layout.Spacer(modifier.modifier) }

    private fun unwrap(value: Any?): Any? = when (value) {
        is w51 -> value.modifier
        is ok1 -> value.map
        is kp -> value.policy
        else -> value
    }
}
