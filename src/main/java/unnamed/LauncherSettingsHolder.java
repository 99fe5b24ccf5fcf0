package unnamed;

/** The launcher page's view-model: its state, and the preferences its switches and grid fields write. */
public final class LauncherSettingsHolder extends LauncherViewModel {
    public final SettingsReader reader;

    public LauncherSettingsHolder(SettingsReader reader, LauncherSettings settings) {
        super(settings);
        this.reader = reader;
    }
}
