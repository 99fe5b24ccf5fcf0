/*
 * Pairs a PrefsRepository with the inherited state. setSwitch writes one boolean preference and
 * then mirrors it into a new state copy.
 */
package unnamed;

/** The package installer page's view-model: its state, and the preferences its switches write. */
public final class PermissionHolder extends FeatureViewModel {
    public final PrefsRepository repository;

    public PermissionHolder(PrefsRepository repository, PermissionSettings settings) {
        super(settings);
        this.repository = repository;
    }

    /** A Functions switch (ads, row style, delete package): its module pref, then the state's field of that copy bit. */
    public void setSwitch(String key, int bit, boolean value) {
        // The preference is written before the state changes. The mask 127 & ~bit keeps every
        // field except bit's: bit 8 gives 119, so only disableInstallerAd takes value, and bit 0
        // changes no field.
        repository.prefs.putBoolean(key, value);
        state.setValue(null, PermissionSettings.copy$default((PermissionSettings) state.getValue(), value, value, value, value, value, value,
                value, 127 & ~bit));
    }
}
