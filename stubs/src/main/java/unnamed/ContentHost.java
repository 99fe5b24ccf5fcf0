// Stand-in for the composable that DispatchLambda2 kind 0 restarts (its body is not in the first commit; nothing joins it).
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void host(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kind 0 restarts is not in the first commit");
    }
}
