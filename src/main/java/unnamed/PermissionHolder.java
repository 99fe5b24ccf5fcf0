package unnamed;

/** The package installer page's view-model: its state, and the preferences its switches write. */
public final class PermissionHolder extends Instance {
    public final PrefsRepository repository;
    public final MutableState state;

    public PermissionHolder(PrefsRepository repository, PermissionSettings settings) {
        this.repository = repository;
        this.state = StateFactory.mutableStateOf(settings);
    }
}
