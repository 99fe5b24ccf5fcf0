// Bridge to kotlin.io.CloseableKt (closeFinally), under another name.
package unnamed;

import java.io.Closeable;

public final class ComposeUI {
    private ComposeUI() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        IoHelpers.closeFinally(closeable, cause);
    }
}
