/*
 * Static composable lambdas used as content slots elsewhere: one text label and three row icons
 * built by the same helper. Each is wrapped in ScreenContent under its own key and created once,
 * when the class loads.
 */
package unnamed;

import com.zalvivan.ztool.R;

/** App content singletons. buttonContent is the label of the setup wizard's add-activity button. */
public final class IconKt {
    public static final ComposableLambda buttonContent = new ScreenContent(-1529424913, (ComposableFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when shouldExecute says so. Low bits equal to 2 mean no input changed, the
        // one case where the group may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // every parameter but the text takes its default
            TextSegmenter.text(ChangedFlags.stringResource(R.string.add_current_activity, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }, false);

    /** The radio button's size in dp (LambdaDispatch's unused case 7). */
    public static final float ICON_SIZE = 20F;

    /** The icons of the settings detail's custom landscape view row, force-config group and font import row. */
    public static final ComposableLambda landscapeIcon = icon(-1529424914, R.drawable.ic_landscape);
    public static final ComposableLambda forceIcon = icon(-1529424915, R.drawable.ic_force);
    public static final ComposableLambda fontIcon = icon(-1529424916, R.drawable.ic_font);

    /**
     * The drawable is captured, and the lambda draws it through RowIcon on every call, with no
     * skip check.
     */
    private static ScreenContent icon(int key, int drawable) {
        return new ScreenContent(key, (ComposableFunction) (composer, changed) -> {
            SettingsListKt.RowIcon(drawable, ((Composer) composer).host, 0);
            return UnitValue.INSTANCE;
        }, false);
    }

    private IconKt() {
    }
}
