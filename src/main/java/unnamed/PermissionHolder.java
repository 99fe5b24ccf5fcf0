package unnamed;

/** The package installer page's view-model: its state, and the preferences its switches write. */
public final class PermissionHolder extends FeatureViewModel {
    public final PrefsRepository repository;

    public PermissionHolder(PrefsRepository repository, PermissionSettings settings) {
        super(settings);
        this.repository = repository;
    }
}
