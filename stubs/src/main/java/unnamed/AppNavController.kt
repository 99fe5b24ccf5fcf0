// Bridge to androidx.navigation.NavHostController, under its short name: a ScopeNode with the back-stack entry flow under b.z.
package unnamed

import androidx.navigation.NavHostController

class AppNavController(controller: NavHostController) : ScopeNode(controller) {
    /** The controller's inner state, as the compiled files reach the entry flow: b.z. */
    @JvmField val b = Impl(BackStackEntryFlow(controller))

    class Impl(@JvmField val z: BackStackEntryFlow)
}
