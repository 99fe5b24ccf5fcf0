// Bridge to the nav controller's current back-stack entry flow (a MutableSharedFlow of NavBackStackEntry).
package unnamed

import androidx.navigation.NavController

/** Equal for the same controller. */
data class BackStackEntryFlow(@JvmField val controller: NavController)
