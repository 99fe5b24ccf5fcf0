/*
 * An immutable holder for the wizard card: every field is final and set once from the eleven
 * positional constructor arguments, with no checks, so the strings may be null.
 */
package unnamed;

/**
 * What the setup wizard card shows: the step, its texts, and the five options of the embedding config being set up.
 * The return-to-app text replaces the step text while canReturn is set and appName is known.
 */
public class SetupWizardState {
    public final boolean canReturn;
    public final String appName;
    public final SetupStep step;
    public final String primaryText;
    public final String secondaryText;
    public final String statusText;
    /**
     * The five option flags follow the order and names of SetupWizard's five option callbacks.
     */
    public final boolean showEmbeddingDivider;
    public final boolean skipLetterBoxToDisplay;
    public final boolean skipMultiWindowMode;
    public final boolean displaySurfaceViewBackground;
    public final boolean shouldStopMainActivity;

    /**
     * All eleven arguments are positional and the last five are adjacent booleans, so a swapped
     * pair still compiles; keep the call sites in field order.
     */
    public SetupWizardState(boolean canReturn, String appName, SetupStep step, String primaryText, String secondaryText, String statusText,
                            boolean showEmbeddingDivider, boolean skipLetterBoxToDisplay, boolean skipMultiWindowMode,
                            boolean displaySurfaceViewBackground, boolean shouldStopMainActivity) {
        this.canReturn = canReturn;
        this.appName = appName;
        this.step = step;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.statusText = statusText;
        this.showEmbeddingDivider = showEmbeddingDivider;
        this.skipLetterBoxToDisplay = skipLetterBoxToDisplay;
        this.skipMultiWindowMode = skipMultiWindowMode;
        this.displaySurfaceViewBackground = displaySurfaceViewBackground;
        this.shouldStopMainActivity = shouldStopMainActivity;
    }
}
