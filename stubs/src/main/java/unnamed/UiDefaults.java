// Bridge to androidx.compose.ui.Alignment.Companion (CenterVertically, CenterHorizontally, Start) and kotlinx.coroutines'
// Job.Key under one name; an instance is a composable block re-run by StateReader (names only).
package unnamed;

import androidx.compose.ui.Alignment;

import kotlinx.coroutines.Job;

public abstract class UiDefaults {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final Object JOB_KEY = Job.Key;

    public abstract void render(int changed, ComposerState composer);
}
