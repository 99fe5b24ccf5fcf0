package unnamed;

/** The control center page's view-model as SettingsUpdateAction kinds 21 to 28 reach it: its style state and prefs. */
public final class PanelState {
    public final StateCell styleState;
    public final PreferenceHelper prefs;

    public PanelState(StyleConfig style, PreferenceHelper prefs) {
        this.styleState = new StateCell(style);
        this.prefs = prefs;
    }
}
