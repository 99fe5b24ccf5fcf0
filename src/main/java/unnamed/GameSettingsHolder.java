package unnamed;

/** The game tool page's view-model: its state, and the preferences its switches write. */
public final class GameSettingsHolder extends GameToolViewModel {
    public final SettingsReader reader;
    public final MutableState state;
    /** The same reader, under the name SettingToggleHandler uses. */
    public final SettingsReader prefs;

    public GameSettingsHolder(SettingsReader reader, GameSettings settings) {
        super(StateFactory.mutableStateOf(settings));
        this.reader = reader;
        this.prefs = reader;
        this.state = uiState;
    }
}
