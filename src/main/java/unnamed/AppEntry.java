package unnamed;

/** An event of the setup wizard, handed to AppListController.handleEntry (SettingToggleHandler cases 16 and 17); ToastResource and ToastTextResource are such events. */
public interface AppEntry {
}
