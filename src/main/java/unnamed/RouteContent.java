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
        switch (index) {
            case 0:
                StatusBarPageKt.StatusBarPage(((Composer) composer).host, 0);
                break;
            case 1:
                LockScreenPageKt.LockScreenPage(navigator, ((Composer) composer).host, 0);
                break;
            case 2:
                ControlCenterPageKt.ControlCenterRoute(navigator, Composer.of(composer).host, 0);
                break;
            case 3:
                FeatureRoutesKt.OtaRoute(navigator, Composer.of(composer).host, 0);
                break;
            case 4:
                FeatureRoutesKt.FrameworkRoute(navigator, Composer.of(composer).host, 0);
                break;
            case 5:
                TextFieldKt.LauncherSettingsRoute(uv0.S(com.zalvivan.ztool.R.string.launcher_title, Composer.of(composer)), navigator::navigateBack,
                        Composer.of(composer), 0);
                break;
            case 6:
                FeatureRoutesKt.SafeCenterRoute(navigator, Composer.of(composer).host, 0);
                break;
            case 7:
                FeaturesPageKt.FeaturesPage(navigator, ((Composer) composer).host, 0);
                break;
            case 8:
                SettingsPagesKt.SettingsPage(navigator, ((Composer) composer).host, 0);
                break;
            case 9:
                SettingsPagesKt.ThemePage(((Composer) composer).host, 0);
                break;
            case 10:
                FeatureRoutesKt.PackageInstallerRoute(navigator, Composer.of(composer).host, 0);
                break;
            case 11:
                SettingsDetailRouteKt.SettingsDetailRoute(navigator, ((Composer) composer).host, 0);
                break;
            case 12:
                SettingsDetailRouteKt.MagicWindowSearchRoute(((Composer) composer).host, 0);
                break;
            case 13:
                TextFieldKt.GameToolSettingsRoute(uv0.S(com.zalvivan.ztool.R.string.game_tool_title, Composer.of(composer)), navigator::navigateBack,
                        Composer.of(composer), 0);
                break;
            default:
                SystemUiPageKt.SystemUiPage(navigator, ((Composer) composer).host, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
