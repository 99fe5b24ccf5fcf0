// Bridge to androidx.navigation.NavHostController, under its readable name (ha1 is one): the app's nav controller.
package unnamed

import androidx.navigation.NavHostController

open class ScopeNode(@JvmField val controller: NavHostController)
