// Bridge to androidx.compose.ui.Alignment.Companion (TopStart, Start), with kotlinx.coroutines' Job.Key under the same name.
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

public final class AlignmentsAndJobKey {
    /** Alignment.TopStart */
    public static final sh f = new sh(Alignment.Companion.getTopStart());
    /** Alignment.Start */
    public static final qh r = new qh(Alignment.Companion.getStart());
    /** Alignment.Top and Alignment.CenterVertically */
    public static final rh o = new rh(Alignment.Companion.getTop());
    public static final rh p = new rh(Alignment.Companion.getCenterVertically());
    /** Alignment.Center and Alignment.CenterHorizontally */
    public static final sh j = new sh(Alignment.Companion.getCenter());
    public static final qh t = new qh(Alignment.Companion.getCenterHorizontally());
    /** Job.Key, for the coroutine code that ComposeUtils holds */
    public static final Job.Key P = Job.Key;

    private AlignmentsAndJobKey() {
    }
}
