// Stand-in for the library helper that finds a focused child view's focus target (AndroidView's focus group); names only: the library does its own.
package unnamed;

import android.view.View;

public final class FocusLocator {
    private FocusLocator() {
    }

    /** The focus target of a focused view inside a host view. */
    public static Object locate(View focused, View host) {
        throw new UnsupportedOperationException("names only");
    }
}
