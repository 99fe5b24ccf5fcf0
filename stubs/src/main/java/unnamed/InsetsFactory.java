// Bridge to android.graphics.Insets.of, as androidx.core's Insets.toPlatformInsets calls it.
package unnamed;

import android.graphics.Insets;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
