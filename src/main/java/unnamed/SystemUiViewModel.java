/*
 * Only passes the command runner to SystemUiSettingsViewModel.
 */
package unnamed;

/** The System UI page's view-model, under the name its actions use. */
public final class SystemUiViewModel extends SystemUiSettingsViewModel {
    public SystemUiViewModel(ConfigListener commandRunner) {
        super(commandRunner);
    }
}
