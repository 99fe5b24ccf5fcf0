// Bridge to androidx.navigation.NavDestination: its route as f.e.
package unnamed

import androidx.navigation.NavDestination

data class NavDestinationRoute(@JvmField val destination: NavDestination) {
    @JvmField val f = Impl(destination.route)

    class Impl(@JvmField val e: String?)
}
