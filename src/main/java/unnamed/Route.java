/*
 * Names every navigation destination with its route string. The four rail entries also get a label
 * and an icon resource, and nested features use slash paths under feature/.
 */
package unnamed;

import com.zalvivan.ztool.R;

/** The app's navigation routes, as NavigationBuilder registers them. */
public enum Route {
    Home("Home"),
    Features("Features"),
    Audit("Audit"),
    Settings("Settings"),
    SettingsTheme("SettingsTheme"),
    SettingsAbout("SettingsAbout"),
    /**
     * Feature routes nest by path; for example, feature/system-ui/status-bar sits under
     * feature/system-ui. RouteNavigationEffect navigates by these strings.
     */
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

    /** The label (e) and icon (f, a vector drawable) of the navigation rail's routes, the top-level ones; 0 for the others. */
    public final int e = name().equals("Home") ? R.string.route_home : name().equals("Features") ? R.string.route_features
            : name().equals("Audit") ? R.string.route_audit : name().equals("Settings") ? R.string.route_settings : 0;
    /**
     * Both initializers run in each constant's constructor after Enum's own constructor has set
     * name(), so each constant compares its own name. Only the four exact names match, so
     * SettingsTheme gets 0.
     */
    public final int f = name().equals("Home") ? R.drawable.ic_route_home : name().equals("Features") ? R.drawable.ic_route_features
            : name().equals("Audit") ? R.drawable.ic_route_audit : name().equals("Settings") ? R.drawable.ic_route_settings : 0;
}
