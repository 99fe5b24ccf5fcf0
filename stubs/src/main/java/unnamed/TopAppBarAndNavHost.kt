// Stand-in for the Miuix library's top bar (the library is not served): material3's LargeTopAppBar, collapsing with MiuixScrollBehavior;
// and bridge to androidx.navigation.compose's NavHost, under the same short name.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object TopAppBarAndNavHost {
    /** The Miuix TopAppBar(title, navigationIcon, actions, scrollBehavior); the sizes, colours and flags take the defaults. */
    @JvmStatic fun topAppBar(
        f1: Float, f2: Float, f3: Float, changed: Int, defaults: Int, c1: Long, c2: Long, c3: Long, c4: Long, actions: (Any?, Any?, Any?) -> Any?,
        scrollBehavior: MiuixScrollBehavior?, navigationIcon: KotlinFunction2?, o1: Any?, composer: ComposerBase, title: String, o2: Any?, o3: Any?, flag: Boolean,
    ) = composer.compose {
        val behavior = scrollBehavior?.let {
            TopAppBarDefaults.exitUntilCollapsedScrollBehavior(it.state.state, it.canScroll as () -> Boolean, it.snap.spec, it.decay.spec)
        }
        scrollBehavior?.behavior = behavior
        LargeTopAppBar({ Text(title) }, navigationIcon = navigationIcon?.composable() ?: {},
            actions = actions.composable(), scrollBehavior = behavior)
    }

    /**
     * NavHost(navController, graph, modifier) with the graph that builder fills from "Home" (navController.createGraph
     * hands the builder the app's graph, a ScopeHolder), remembered per builder; the destinations carry their own
     * transitions. The alignment, route and transitions (the five
     * nulls) take NavHost's defaults; the two Function2 arguments of the compiled call are not identified and not used.
     */
    @JvmStatic fun navHost(
        navController: AppNavController, modifier: ModifierBase, contentAlignment: Any?, route: Any?, enterTransition: Any?, exitTransition: Any?,
        popEnterTransition: Any?, first: KotlinFunction2?, second: KotlinFunction2?, builder: (Any?) -> Any?, composer: ComposerBase, changed: Int,
    ) = composer.compose {
        val graph = remember(builder) { navController.createGraph("Home", builder) }
        NavHost(navController.controller, graph, modifier.modifier)
    }
}
