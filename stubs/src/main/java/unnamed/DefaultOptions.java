// Bridge to androidx.navigation.NavOptions (none): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
