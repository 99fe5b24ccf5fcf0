package unnamed;

/** The route of a navigation graph, as ScopeHolder takes it; the app's one graph has none. */
public final class ClientCallback {
    private ClientCallback() {
    }

    /** Intrinsics.areEqual: equals that allows nulls. */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
