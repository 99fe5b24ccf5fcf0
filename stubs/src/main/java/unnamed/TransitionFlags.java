// Stand-in for navigation-compose's host state that the page transitions read (whether the back stack is popping); names only: the library runs its own transitions.
package unnamed;

public final class TransitionFlags {
    public ReadableState reversed;

    private TransitionFlags() {
    }
}
