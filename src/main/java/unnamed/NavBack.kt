/*
 * Suspends until the progress flow completes normally, then pops one destination; a flow that
 * fails throws before the pop runs.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Follows a predictive-back gesture to its end (a cancelled gesture ends the flow with an exception), then goes back. */
suspend fun popAfterBack(progress: Flow<*>, navController: AppNavController) {
    progress.collect { }
    navController.controller.popBackStack()
}
