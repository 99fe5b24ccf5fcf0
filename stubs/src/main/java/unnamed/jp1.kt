// Bridge to kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) over the current back-stack entry: the entries as f91.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Equal for the same controller, so that collectAsState keeps its collector across recompositions. */
data class jp1(private val source: c42) {
    @JvmField val flow: Flow<f91> = source.controller.currentBackStackEntryFlow.map { f91(it) }
}
