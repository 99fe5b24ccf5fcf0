// Bridge to androidx.compose.foundation.layout.Arrangement.Center, as a button's row arranges its content.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
