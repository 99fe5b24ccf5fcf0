// Bridge to androidx.navigation.NavHostController: the app's navigator, under the member names of the compiled files.
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScopeNode {
    public final NavHostController controller;

    public ScopeNode(NavHostController controller) {
        this.controller = controller;
    }

    /** createGraph(startDestination, route = null, builder), with the builder run on the app's graph, a ScopeHolder */
    public final NavGraph createGraph(String startDestination, Function1<Object, ?> builder) {
        ScopeHolder graph = new ScopeHolder(new Owner(this.controller.getNavigatorProvider()), startDestination, null);
        builder.invoke(graph);
        return graph.builder().build();
    }

    /** navigate(route, builder): builder is a block on the NavOptionsBuilder */
    @SuppressWarnings("unchecked")
    public final void navigate(String route, Function1<?, ?> builder) {
        this.controller.navigate(route, (Function1<NavOptionsBuilder, Unit>) builder);
    }

    /** popBackStack(), when there is an entry to go back to; false when there is none */
    public final boolean navigateBack() {
        return this.controller.getPreviousBackStackEntry() != null && this.controller.popBackStack();
    }
}
