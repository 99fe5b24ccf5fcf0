// Bridge to androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: Modifier.nestedScroll.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class qx {
    private qx() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static Modifier X(w51 modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return new Modifier(NestedScrollModifierKt.nestedScroll(modifier.modifier, connection, dispatcher));
    }
}
