// Bridge to androidx.compose.ui.Alignment.Companion (TopStart, Start), with kotlinx.coroutines' Job.Key under the same name.
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

public final class AlignmentsAndJobKey {
    /** Alignment.TopStart */
    public static final BiasAlignment f = new BiasAlignment(Alignment.Companion.getTopStart());
    /** Alignment.Start */
    public static final ColumnAlignment r = new ColumnAlignment(Alignment.Companion.getStart());
    /** Alignment.Top and Alignment.CenterVertically */
    public static final RowAlignment o = new RowAlignment(Alignment.Companion.getTop());
    public static final RowAlignment p = new RowAlignment(Alignment.Companion.getCenterVertically());
    /** Alignment.Center and Alignment.CenterHorizontally */
    public static final BiasAlignment j = new BiasAlignment(Alignment.Companion.getCenter());
    public static final ColumnAlignment t = new ColumnAlignment(Alignment.Companion.getCenterHorizontally());
    /** Job.Key, for the coroutine code that ComposeUtils holds */
    public static final Job.Key P = Job.Key;

    private AlignmentsAndJobKey() {
    }
}
