package unnamed;

/**
 * The page of a route, by its screen index: 0 status bar, 1 lock screen, 2 control center, 3 OTA, 4 framework,
 * 5 launcher, 6 safe center, 7 Features, 8 Settings, 9 theme settings, 10 package installer, 11 settings detail,
 * 12 magic-window search, 13 game tool, 14 system UI. Each page gets the navigator.
 */
public final class RouteContent implements ComposableFunction {
    public final ScopeNode navigator;
    public final int index;

    public RouteContent(ScopeNode navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Pages not in the build yet show nothing until their issue joins them.
        if (index == 5 || index == 13) {
            Composer c = Composer.of(composer);
            String title = uv0.S(index == 5 ? com.zalvivan.ztool.R.string.launcher_title : com.zalvivan.ztool.R.string.game_tool_title, c);
            nf0 onBack = navigator::navigateBack;
            if (index == 5) {
                TextFieldKt.LauncherSettingsRoute(title, onBack, c, 0);
            } else {
                TextFieldKt.GameToolSettingsRoute(title, onBack, c, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
