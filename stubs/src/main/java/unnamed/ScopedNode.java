// Bridge to androidx.navigation.NavGraphBuilder: the base of ScopeHolder, the graph that NavigationBuilder kind 1 fills.
package unnamed;

import androidx.navigation.NavGraphBuilder;

/** ScopeHolder holds the graph's provider and start destination; the library's builder over them takes the destinations. */
public class ScopedNode {
    private NavGraphBuilder builder;

    /** NavGraphBuilder(provider, startDestination, route = null) of this ScopeHolder, made on first use. */
    public final NavGraphBuilder builder() {
        if (this.builder == null) {
            ScopeHolder graph = (ScopeHolder) this;
            this.builder = new NavGraphBuilder(graph.owner.provider, graph.name, null);
        }
        return this.builder;
    }
}
