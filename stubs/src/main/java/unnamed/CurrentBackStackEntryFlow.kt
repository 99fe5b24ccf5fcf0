// Bridge to kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) over the current back-stack entry: the entries as BackStackEntry.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Equal for the same controller, so that collectAsState keeps its collector across recompositions. */
data class CurrentBackStackEntryFlow(private val source: BackStackEntryFlow) {
    @JvmField val flow: Flow<BackStackEntry> = source.controller.currentBackStackEntryFlow.map { BackStackEntry(it) }
}
