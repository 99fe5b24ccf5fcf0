// Bridge to androidx.compose.runtime.collection.ScopeMap (removeScopeIf).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    /** Removes key when the predicate holds for its value. */
    public static void removeScopeIf(OpenHashMap scopes, ScopeEntry key, Function1 predicate) {
        Object value = scopes.get(key);
        if (value != null && (Boolean) predicate.invoke(value)) {
            scopes.remove(key);
        }
    }
}
