// Bridge to androidx.compose.ui.Alignment.Companion (TopStart, Start), with kotlinx.coroutines' Job.Key under the same name.
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

public final class AlignmentsAndJobKey {
    /** Alignment.TopStart */
    public static final BiasAlignment TopStart = new BiasAlignment(Alignment.Companion.getTopStart());
    /** Alignment.Start */
    public static final ColumnAlignment Start = new ColumnAlignment(Alignment.Companion.getStart());
    /** Alignment.Top and Alignment.CenterVertically */
    public static final RowAlignment Top = new RowAlignment(Alignment.Companion.getTop());
    public static final RowAlignment CenterVertically = new RowAlignment(Alignment.Companion.getCenterVertically());
    /** Alignment.Center and Alignment.CenterHorizontally */
    public static final BiasAlignment Center = new BiasAlignment(Alignment.Companion.getCenter());
    public static final ColumnAlignment CenterHorizontally = new ColumnAlignment(Alignment.Companion.getCenterHorizontally());
    /** Job.Key, for the coroutine code that ComposeUtils holds */
    public static final Job.Key JobKey = Job.Key;

    private AlignmentsAndJobKey() {
    }
}
