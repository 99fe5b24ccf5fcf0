/*
 * Holds a context and the last message passed to select, which replaces any earlier one; message
 * is null until the first call.
 */
package unnamed;

import android.content.Context;

/** An import in progress, as the embedding-config page shows it: the message it was given. */
public final class AppListProcessor {
    public final Context context;
    public String message;

    public AppListProcessor(Context context) {
        this.context = context;
    }

    public void select(String message) {
        this.message = message;
    }
}
