package unnamed;

/** An entry of an app list, handed to AppListController.handleEntry (SettingToggleHandler cases 16 and 17). */
public final class AppEntry {
}
