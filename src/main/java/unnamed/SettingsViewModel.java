/*
 * Keeps a settings repository and one mutable page state seeded with default values; settingsFlow
 * wraps that same state so callers can only read it.
 */
package unnamed;

public final class SettingsViewModel extends ViewModelBase {
    public final SettingsSource repository;
    public final MutableState settingsState;
    public final ReadonlyState settingsFlow;

    public SettingsViewModel(SettingsSource repository) {
        this.repository = repository;
        settingsState = CoreUtils.newState(new SettingsPageState(false, null, null, null, null, false, 8191));
        settingsFlow = new ReadonlyState(settingsState);
    }
}
