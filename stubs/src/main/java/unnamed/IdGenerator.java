// Bridge to androidx.compose.ui.platform (the ids of subscriptions): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
