// Bridge to androidx.compose.ui.Alignment.Companion (TopStart, Start), with kotlinx.coroutines' Job.Key under the same name.
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

public final class g3 {
    /** Alignment.TopStart */
    public static final sh f = new sh(Alignment.Companion.getTopStart());
    /** Alignment.Start */
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    /** Job.Key, for the coroutine code that ComposeUtils holds */
    public static final Job.Key P = Job.Key;

    private g3() {
    }
}
