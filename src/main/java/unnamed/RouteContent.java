/*
 * Maps a screen index to the page composable to draw. Pages that can move on get the navigator,
 * and the Kotlin pages get the composer's host.
 */
package unnamed;

/**
 * The page of a route, by its screen index: 0 status bar, 1 lock screen, 2 control center, 3 OTA, 4 framework,
 * 5 launcher, 6 safe center, 7 Features, 8 Settings, 9 theme settings, 10 package installer, 11 settings detail,
 * 12 magic-window search, 13 game tool, 14 system UI. Each page gets the navigator.
 */
public final class RouteContent implements ComposableFunction {
    /**
     * Most pages use it to navigate forward. The launcher and game tool routes use it only as
     * navigator::navigateBack, their back action.
     */
    public final ScopeNode navigator;
    public final int index;

    public RouteContent(ScopeNode navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        // Indices outside 0 to 13 all fall to the default, so 14 and any other value draw the
        // system UI page.
        switch (index) {
            case 0:
                // The status bar (0), theme (9) and magic-window search (12) pages are the only
                // ones called without the navigator.
                StatusBarPageKt.StatusBarPage(composer.host, 0);
                break;
            case 1:
                LockScreenPageKt.LockScreenPage(navigator, composer.host, 0);
                break;
            case 2:
                ControlCenterPageKt.ControlCenterRoute(navigator, composer.host, 0);
                break;
            case 3:
                FeatureRoutesKt.OtaRoute(navigator, composer.host, 0);
                break;
            case 4:
                FeatureRoutesKt.FrameworkRoute(navigator, composer.host, 0);
                break;
            case 5:
                // The launcher and game tool routes take a title resolved here, a back callback
                // and the Composer wrapper itself, not its host.
                TextFieldKt.LauncherSettingsRoute(StringResources.stringResource(com.zalvivan.ztool.R.string.launcher_title, composer), navigator::navigateBack,
                        composer, 0);
                break;
            case 6:
                FeatureRoutesKt.SafeCenterRoute(navigator, composer.host, 0);
                break;
            case 7:
                FeaturesPageKt.FeaturesPage(navigator, composer.host, 0);
                break;
            case 8:
                SettingsPagesKt.SettingsPage(navigator, composer.host, 0);
                break;
            case 9:
                SettingsPagesKt.ThemePage(composer.host, 0);
                break;
            case 10:
                FeatureRoutesKt.PackageInstallerRoute(navigator, composer.host, 0);
                break;
            case 11:
                SettingsDetailRouteKt.SettingsDetailRoute(navigator, composer.host, 0);
                break;
            case 12:
                SettingsDetailRouteKt.MagicWindowSearchRoute(composer.host, 0);
                break;
            case 13:
                // navigator::navigateBack evaluates navigator when the reference is made, so a
                // null navigator fails here and not on the back click.
                TextFieldKt.GameToolSettingsRoute(StringResources.stringResource(com.zalvivan.ztool.R.string.game_tool_title, composer), navigator::navigateBack,
                        composer, 0);
                break;
            default:
                SystemUiPageKt.SystemUiPage(navigator, composer.host, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
