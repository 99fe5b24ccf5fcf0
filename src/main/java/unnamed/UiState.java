/*
 * Extends SetupWizardState with one public, mutable field, config, and passes every constructor
 * argument unchanged and in the same order to the superclass.
 */
package unnamed;

/** The setup wizard's state as its controller holds it; the card reads it as a SetupWizardState. */
public final class UiState extends SetupWizardState {
    /** The embedding config that the wizard generated, set on its last step. */
    public PackageConfig config;

    public UiState(boolean canReturn, String appName, SetupStep step, String primaryText, String secondaryText, String statusText,
                   boolean showEmbeddingDivider, boolean skipLetterBoxToDisplay, boolean skipMultiWindowMode,
                   boolean displaySurfaceViewBackground, boolean shouldStopMainActivity) {
        // config is not among the arguments, so a newly built state always has it null until
        // someone assigns it.
        super(canReturn, appName, step, primaryText, secondaryText, statusText, showEmbeddingDivider, skipLetterBoxToDisplay,
                skipMultiWindowMode, displaySurfaceViewBackground, shouldStopMainActivity);
    }
}
