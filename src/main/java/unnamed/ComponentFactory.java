/*
 * Ignores the id, layout and density and wraps the stored path source in a new ProviderAdapter on
 * every create call.
 */
package unnamed;

public final class ComponentFactory implements MatchTarget {
    public final PathSource source;

    public ComponentFactory(PathSource source) {
        this.source = source;
    }

    @Override
    public final MathUtils create(long id, LayoutMode layout, Density density) {
        return new ProviderAdapter(this.source);
    }
}
