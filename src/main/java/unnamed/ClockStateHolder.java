/*
 * Base for the clock view-model: it keeps a SettingsRepository and a StateCell seeded once, at
 * construction, with repository.buildClockConfig().
 */
package unnamed;

/** The status-bar clock's view-model under the name its settings callbacks use: the clock config on screen and its repository. */
public abstract class ClockStateHolder extends ViewModelBase {
    public final SettingsRepository repository;
    public final StateCell state;

    ClockStateHolder(SettingsRepository repository) {
        this.repository = repository;
        this.state = new StateCell(repository.buildClockConfig());
    }
}
