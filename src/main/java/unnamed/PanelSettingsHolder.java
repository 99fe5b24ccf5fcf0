/*
 * Wraps the given PanelSettings in a mutable state at construction; all readers and writers share
 * that one state.
 */
package unnamed;

/** The view-model of the page PanelSettings belongs to. */
public final class PanelSettingsHolder extends ViewModelBase {
    public final MutableState state;

    public PanelSettingsHolder(PanelSettings settings) {
        this.state = StateFactory.mutableStateOf(settings);
    }
}
