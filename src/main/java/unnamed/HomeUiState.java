/*
 * An immutable snapshot of the Home page that HomeViewModel publishes through its state flow. Each
 * change builds a whole new object, so a collector never sees a half-updated state. Each with
 * method copies every field and replaces one. ready() combines the loading and root flags for the
 * pages that wait on the environment.
 */
package unnamed;

/** What the Home page shows: the module and root status, the device, and its open dialogs. */
public final class HomeUiState {
    /** The first status check has not finished. */
    public final boolean loading;
    /** The module is active (its hooks run in this app). */
    public final boolean moduleActive;
    /**
     * True when running the id command through the root shell succeeded.
     */
    public final boolean rootGranted;
    public final String androidVersion;
    public final String device;
    public final String buildDetails;
    /** The build-details card is expanded. */
    public final boolean updateExpanded;
    /** The root-required dialog is shown. */
    public final boolean rootDialog;
    /** The reboot target waiting for the user's confirmation, or null. */
    public final RebootTarget rebootTarget;

    /**
     * Keeps the arguments as given; nothing is checked or defaulted here.
     */
    public HomeUiState(boolean loading, boolean moduleActive, boolean rootGranted, String androidVersion, String device, String buildDetails,
               boolean updateExpanded, boolean rootDialog, RebootTarget rebootTarget) {
        this.loading = loading;
        this.moduleActive = moduleActive;
        this.rootGranted = rootGranted;
        this.androidVersion = androidVersion;
        this.device = device;
        this.buildDetails = buildDetails;
        this.updateExpanded = updateExpanded;
        this.rootDialog = rootDialog;
        this.rebootTarget = rebootTarget;
    }

    /** The environment is ready once the check has found root: the other pages wait for it. */
    public Boolean ready() {
        // False while loading even if a root flag is set, so the first state (loading true, no
        // root) is never ready.
        return !loading && rootGranted;
    }

    /**
     * A null target clears the pending confirmation, as dismissRebootConfirmation does.
     */
    public HomeUiState withRebootTarget(RebootTarget target) {
        return new HomeUiState(loading, moduleActive, rootGranted, androidVersion, device, buildDetails, updateExpanded, rootDialog, target);
    }

    public HomeUiState withUpdateExpanded(boolean expanded) {
        return new HomeUiState(loading, moduleActive, rootGranted, androidVersion, device, buildDetails, expanded, rootDialog, rebootTarget);
    }

    public HomeUiState withRootDialog(boolean shown) {
        return new HomeUiState(loading, moduleActive, rootGranted, androidVersion, device, buildDetails, updateExpanded, shown, rebootTarget);
    }
}
