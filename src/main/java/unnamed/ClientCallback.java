package unnamed;

/** The route of a navigation graph, as ScopeHolder takes it; the app's one graph has none. */
public final class ClientCallback {
    private ClientCallback() {
    }
}
