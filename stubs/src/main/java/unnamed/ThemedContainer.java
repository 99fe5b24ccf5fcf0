// Bridge to androidx.compose.material3.NavigationBarKt: the item indicator's vertical padding (dp).
package unnamed;

import androidx.compose.material3.NavigationBarKt;

public final class ThemedContainer {
    private ThemedContainer() {
    }

    public static final float topInset = NavigationBarKt.getIndicatorVerticalPadding();
}
