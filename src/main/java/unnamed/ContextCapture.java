/*
 * Immutable holder of one Context, set once at construction.
 */
package unnamed;

import android.content.Context;

/** The context that the native-AOD switch hands its toggle job (kind 3). */
public final class ContextCapture {
    public final Context context;

    public ContextCapture(Context context, int kind) {
        this.context = context;
    }
}
