// Stand-in for the composable that DispatchLambda2 kind 9 restarts (its body is unknown; nothing reaches it).
package unnamed;

public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static void surface(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kind 9 restarts is not implemented");
    }
}
