// Stand-in for the scope that DispatchLambda2 kind 2 hands its content (owner unknown; nothing reaches it).
package unnamed;

public final class DefaultScope {
    public static final Object INSTANCE = new Object();

    private DefaultScope() {
    }
}
