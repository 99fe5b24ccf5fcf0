// Bridge to androidx.compose.ui.draw.ClipKt: Modifier.clipToBounds.
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public final class u5 {
    private u5() {
    }

    /** clipToBounds() */
    public static w51 h(w51 modifier) {
        return new Modifier(ClipKt.clipToBounds(modifier.modifier));
    }
}
