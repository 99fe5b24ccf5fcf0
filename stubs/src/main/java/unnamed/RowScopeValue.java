// Bridge to androidx.compose.foundation.layout.RowScopeInstance: the scope a row's content receives.
package unnamed;

public final class RowScopeValue {
    public static final Object INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeValue() {
    }
}
