// Bridge to androidx.compose.material3.TopAppBarState and its Saver.
package unnamed

import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.saveable.Saver

class TopBarState(@JvmField val state: TopAppBarState) {
    constructor(heightOffsetLimit: Float, initialHeightOffset: Float, initialContentOffset: Float) :
        this(TopAppBarState(heightOffsetLimit, initialHeightOffset, initialContentOffset))

    companion object {
        /** TopAppBarState.Saver, for the bridge */
        @Suppress("UNCHECKED_CAST")
        @JvmField val d: Saver<TopBarState, Any> = (TopAppBarState.Saver as Saver<TopAppBarState, Any>).let { saver ->
            Saver(save = { with(saver) { save(it.state) } }, restore = { saver.restore(it)?.let(::TopBarState) })
        }
    }
}
