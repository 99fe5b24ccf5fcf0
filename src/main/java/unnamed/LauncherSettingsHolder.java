package unnamed;

/** The launcher page's view-model: its state, and the preferences its switches and grid fields write. */
public final class LauncherSettingsHolder extends Instance {
    public final SettingsReader reader;
    public final MutableState state;

    public LauncherSettingsHolder(SettingsReader reader, LauncherSettings settings) {
        this.reader = reader;
        this.state = StateFactory.mutableStateOf(settings);
    }
}
