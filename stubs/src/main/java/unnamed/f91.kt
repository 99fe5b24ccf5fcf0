// Bridge to androidx.navigation.NavBackStackEntry: its destination under f.
package unnamed

import androidx.navigation.NavBackStackEntry

class f91(@JvmField val entry: NavBackStackEntry) {
    @JvmField val f = y91(entry.destination)
}
