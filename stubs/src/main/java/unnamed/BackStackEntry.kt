// Bridge to androidx.navigation.NavBackStackEntry: its destination under f.
package unnamed

import androidx.navigation.NavBackStackEntry

/** Equal for the same entry, so that a state holding it changes only when the entry does. */
data class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    @JvmField val f = NavDestinationRoute(entry.destination)
}
