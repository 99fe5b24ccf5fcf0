// Stand-in for the composable that DispatchLambda2 kind 0 restarts (its body is unknown; nothing reaches it).
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kind 0 restarts is not implemented");
    }
}
