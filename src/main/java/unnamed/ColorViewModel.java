package unnamed;

/** The Settings page's view-model, under the name its colour action uses: its state and its repository. */
public final class ColorViewModel extends Instance {
    public final SettingsRepository2 repository;
    public final StateCell state;

    public ColorViewModel(SettingsRepository2 repository) {
        this.repository = repository;
        this.state = new StateCell(repository.buildSettingsState());
    }
}
