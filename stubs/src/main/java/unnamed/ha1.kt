// Bridge to androidx.navigation.NavHostController: the app's nav controller, with its back-stack entry flow under b.z.
package unnamed

import androidx.navigation.NavHostController

class ha1(@JvmField val controller: NavHostController) {
    /** The controller's inner state, as the compiled files reach the entry flow: b.z. */
    @JvmField val b = Impl(c42(controller))

    class Impl(@JvmField val z: c42)
}
