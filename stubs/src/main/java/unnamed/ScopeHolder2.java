// Stand-in for the result that UiThreadAction hands to the app's AI-assisted input dialog (its type is not known); names only: nothing reaches it.
package unnamed;

public final class ScopeHolder2 {
    private ScopeHolder2() {
    }
}
