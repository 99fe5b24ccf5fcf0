package unnamed;

/** The app's navigation routes, as NavigationBuilder registers them. */
public enum Route {
    Home("Home"),
    Features("Features"),
    Audit("Audit"),
    Settings("Settings"),
    SettingsTheme("SettingsTheme"),
    SettingsAbout("SettingsAbout"),
    PackageInstaller("feature/package-installer"),
    SettingsDetail("feature/settings-detail"),
    MagicWindowSearch("feature/settings-detail/magic-window-search"),
    GameTool("feature/game-tool"),
    SystemUi("feature/system-ui"),
    StatusBar("feature/system-ui/status-bar"),
    LockScreen("feature/system-ui/lock-screen"),
    ControlCenter("feature/system-ui/control-center"),
    Ota("feature/ota"),
    Framework("feature/framework"),
    Launcher("feature/launcher"),
    SafeCenter("feature/safe-center");

    /** The route string of the navigation graph. */
    public final String route;

    Route(String route) {
        this.route = route;
    }
}
