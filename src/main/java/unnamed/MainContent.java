/*
 * Builds the activity's whole composition in two layers over one activity. The instance with mode
 * 0 wraps the app theme, fed with the activity's current settings, around a nested instance with
 * mode 1. That inner instance reads agreementMode and draws either the navigation shell or the
 * agreement screen. Each instance binds the three route and readiness callbacks to the activity
 * once. Accepting the agreement clears agreementMode, so the next run of mode 1 takes the shell
 * branch.
 */
package unnamed;

import com.zalvivan.ztool.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's root composable. Mode 0 applies the app theme with the activity's settings around mode 1, the
 * themed screen, which shows the user agreement while agreementMode is set.
 */
public final class MainContent implements ComposableFunction {
    public final MainActivity activity;
    public final int mode;
    private final ScreenContent themedContent;
    /** The shell's callbacks (SettingsUpdateLambda 19 to 21): a route picked, the environment's readiness, a route shown. */
    private final SettingsUpdateLambda onRouteSelected;
    private final SettingsUpdateLambda onEnvironmentReady;
    private final SettingsUpdateLambda onRouteChanged;

    public MainContent(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
        // Only mode 0 builds the nested mode-1 content. Mode 1 leaves this null and never reads
        // it, which also stops the nesting after one level.
        this.themedContent = mode == 0 ? new ScreenContent(-1150438221, new MainContent(activity, 1), true) : null;
        this.onRouteSelected = new SettingsUpdateLambda(1, activity, MainActivity.class, "onRouteSelected", "onRouteSelected(Lunnamed/Route;)V", 0, 0, 19);
        this.onEnvironmentReady = new SettingsUpdateLambda(1, activity, MainActivity.class, "onEnvironmentReady", "onEnvironmentReady(Z)V", 0, 0, 20);
        this.onRouteChanged = new SettingsUpdateLambda(1, activity, MainActivity.class, "onRouteChanged", "onRouteChanged(Lunnamed/Route;)V", 0, 0, 21);
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedFlags;
        // Skips the whole body when the composer says this group may be skipped. It decides from
        // bit 0 and from whether the low two bits equal 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (mode == 0) {
            // default bits 1, 2, 4 and 16: the style, its flags and the palette flag take their defaults
            ThemeLocalKey.appTheme(null, false, false, (ThemeSettings) activity.appSettings.getValue(), false, themedContent, composer, 0, 23);
        } else {
            Function0<Unit> accept = () -> {
                ((AgreementStore) activity.agreementStore.getValue()).accept();
                activity.agreementMode.setValue(null);
                return Unit.INSTANCE;
            };
            Function0<Unit> decline = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            LaunchMode agreementMode = (LaunchMode) activity.agreementMode.getValue();
            if (agreementMode == null) {
                // A current width of 600 dp or more picks the wide shell layout; a 411 dp phone
                // gives false and an 800 dp tablet gives true.
                boolean wide = activity.getResources().getConfiguration().screenWidthDp >= 600;
                ComposeUtils.MainShell(wide, (Route) activity.currentRoute.getValue(), (ThemeSettings) activity.appSettings.getValue(),
                        onRouteSelected, onEnvironmentReady, onRouteChanged, composer, 0);
            } else {
                MainScreenKt.MainScreen(agreementMode, accept, decline, composer.host, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
