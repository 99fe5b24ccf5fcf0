// Bridge to androidx.compose.foundation.layout.PaddingValues: the padding that a Scaffold hands to its content.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** Equal to another bridge of the same padding, so that a block that compares its scope sees no change. */
class ComposeScope(@JvmField val padding: PaddingValues) : PaddingValues by padding {
    /**
     * A bare PaddingValues is never equal to this wrapper, even when it holds the same padding.
     */
    override fun equals(other: Any?) = other is ComposeScope && other.padding == padding

    override fun hashCode() = padding.hashCode()
}
