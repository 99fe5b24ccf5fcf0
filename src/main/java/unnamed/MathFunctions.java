/*
 * Collects static helpers that the app's screens share: fixed composable pieces built once as
 * ScreenContent singletons, thin wrappers over Compose rounding, scroll and view-model scope calls
 * (several under more than one name), colour-text parsing, and the setup wizard's restartable
 * composables. The restartable helpers open a restart group, draw, and on closing register a
 * SetupWizardLambda that redraws with the same arguments. startFloatingWindow keeps the overlay's
 * view in a caller-owned StateRef beside a showing flag, and the wizard's Finish resets both.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Scroll helpers (rememberScrollState, verticalScroll), the settings list, the setup wizard's composables and the app's
 * composable singletons.
 */
public final class MathFunctions {
    /** The Audit page (route Audit): the log viewer. */
    public static final ScreenContent auditContent = new ScreenContent(-1673064412, (ComposableFunction) (composer, changed) -> {
        // The lambda receives the composer first and the flags second, but LogViewerRoute takes
        // the flags first.
        TextFieldKt.LogViewerRoute((Integer) changed, (Composer) composer);
        return UnitValue.INSTANCE;
    }, false);
    /** The lazy-list page's item while it loads. */
    public static final ScreenContent loadingContent = new ScreenContent(1430178744, (ComposableFunction) (composer, changed) -> {
        SystemUiContentKt.LoadingItem(((Composer) composer).host, 0);
        return UnitValue.INSTANCE;
    }, false);

    /** The Audit page's filter bar: the search field's label and icon, and its clear, statistics and export buttons. */
    public static final ScreenContent fieldLabel = logText(-1201000001, com.zalvivan.ztool.R.string.search_logs);
    public static final ScreenContent fieldIcon = new ScreenContent(-1201000002, (ComposableFunction) (composer, changed) -> {
        LogViewerTextsKt.SearchIcon(((Composer) composer).host, 0);
        return UnitValue.INSTANCE;
    }, false);
    public static final ScreenContent firstButtonContent = logText(-1201000003, com.zalvivan.ztool.R.string.clear_logs);
    public static final ScreenContent secondButtonContent = logText(-1201000004, com.zalvivan.ztool.R.string.log_statistics);
    public static final ScreenContent thirdButtonContent = logText(-1201000005, com.zalvivan.ztool.R.string.export_logs);

    /**
     * Wraps one string resource in a non-restartable ScreenContent under the given key, so the
     * four filter-bar labels differ only in key and text.
     */
    private static ScreenContent logText(int key, int id) {
        return new ScreenContent(key, (ComposableFunction) (composer, changed) -> {
            LogViewerTextsKt.LogText(id, ((Composer) composer).host, 0);
            return UnitValue.INSTANCE;
        }, false);
    }

    private MathFunctions() {
    }

    /** roundToInt() */
    public static int round(float value) {
        // Kotlin's roundToInt rounds halves up (2.5 gives 3, -2.5 gives -2). It clamps values
        // beyond the Int range to its bounds and throws IllegalArgumentException for NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(), under another name */
    public static int roundToInt(float value) {
        return round(value);
    }

    /** rememberScrollState() */
    public static ScopedNode rememberScroll(Composer composer) {
        // The default mask 1 gives an initial position of 0. The state is remembered, so it
        // survives recomposition.
        return new ScopedNode(ScrollKt.rememberScrollState(0, composer.host, 0, 1));
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScopedNode state) {
        // Scrolling is enabled, uses the default fling behaviour and is not reversed, so position
        // 0 is the top.
        return new Modifier(ScrollKt.verticalScroll(modifier.modifier, state.scroll, true, null, false));
    }

    /** The picture of a setup step, from a raw resource. */
    public static void animation(int rawRes, Composer composer, int changed) {
        SetupWizardContentKt.RawImage(rawRes, composer.host, changed);
    }

    /** One option of the setup wizard: its label and a switch. */
    @SuppressWarnings("unchecked")
    public static void optionSwitch(String label, boolean checked, Callback onChange, Composer composer, int changed) {
        // onChange reaches the switch through an unchecked cast, so the Callback passed must also
        // be a Function1 or the call fails at run time.
        SetupWizardContentKt.OptionSwitch(label, checked, (Function1) onChange, composer.host, changed);
    }

    /**
     * The setup wizard card (SetupWizardLambda kind 1): onAddActivity is the AddActivities step's button, onNext the
     * bottom button. The arguments are not compared, so the card is drawn on every call; SetupWizardLambda kind 2
     * draws it again when the scope restarts.
     */
    public static void setupActionCard(SetupWizardState state, ComposeBlock onAddActivity, ComposeBlock onNext, Callback showEmbeddingDivider,
                                       Callback skipLetterBoxToDisplay, Callback skipMultiWindowMode, Callback displaySurfaceViewBackground,
                                       Callback shouldStopMainActivity, Composer composer, int changed) {
        // The card is drawn inside a restart group so that closing the group can hand back a scope
        // for redraws; the card lambda itself is invoked straight away with flags 0.
        Composer c = composer.startRestartGroup(-1312740958);
        LambdaHolder.composableLambda(1658432157, new SetupWizardLambda(state, onAddActivity, showEmbeddingDivider, skipLetterBoxToDisplay,
                skipMultiWindowMode, displaySurfaceViewBackground, shouldStopMainActivity, onNext, 1), c).invoke(c, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            // A scope comes back only when the group can restart. The kind 2 constructor takes
            // onNext right after onAddActivity, while kind 1 takes it last, so each constructor's
            // argument order must be kept.
            scope.updater = new SetupWizardLambda(state, onAddActivity, onNext, showEmbeddingDivider, skipLetterBoxToDisplay,
                    skipMultiWindowMode, displaySurfaceViewBackground, shouldStopMainActivity, 2);
        }
    }

    /**
     * The activities of an app, the selected ones checked. The callbacks are the list's actions, whose roles show only
     * where the list is opened; they are kept for SetupWizardLambda kind 3, which draws the list again when the scope
     * restarts.
     */
    public static void activityList(ArrayList activities, HashSet selected, Callback callback, ComposeBlock action, ListItemCallback itemCallback,
                                    ListSelectionCallback selectionCallback, ListEditCallback editCallback, ListConfirmCallback confirmCallback,
                                    Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1071336802);
        // Only the activities and the selection reach the drawn list; the callbacks are kept
        // solely for the restart lambda below.
        SetupWizardContentKt.ActivityList(activities, selected, c.host, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.updater = new SetupWizardLambda(activities, selected, callback, action, itemCallback, selectionCallback, editCallback,
                    confirmCallback, 3);
        }
    }

    /** viewModelScope: the scope of a view-model's jobs, cancelled when the view-model is cleared. */
    public static TaskScope scopeOf(ViewModel viewModel) {
        // The bound method reference looks up viewModelScope once, here. Each call of the returned
        // TaskScope then hands back that scope's coroutine context.
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    /** Modifier.verticalScroll(state), under another name */
    public static Modifier scroll(Modifier modifier, ScopedNode state) {
        return verticalScroll(modifier, state);
    }

    /** viewModelScope, under another name. */
    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    /** Modifier.verticalScroll(state), under another name */
    public static Modifier scrollable(Modifier modifier, ScopedNode state) {
        return verticalScroll(modifier, state);
    }

    /**
     * The groups (SettingGroup) of a settings page. Bit 1 of defaults leaves out the modifier. Every caller leaves the two
     * dimensions after it to their defaults (bits 2 and 3), so the list uses its own spacings.
     */
    public static void settingsList(List groups, Modifier modifier, float first, float second, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults, or a null modifier, selects Modifier.Companion, and first and second
        // are not passed on. For example, defaults 12 keeps the given modifier, while 14 replaces
        // it with Modifier.Companion. The list always receives flags 0.
        SettingsListKt.SettingsList(groups, modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier.modifier,
                composer.host, 0);
    }

    /** The clock colour as it is typed: its hex digits, upper case, at most eight. */
    public static String parseFont(String text) {
        // Everything except hex digits is dropped before upper-casing, so "#ff-12ab" gives
        // "FF12AB". Longer input keeps its first eight digits, text with no hex digits gives an
        // empty string, and null text throws.
        String digits = text.replaceAll("[^0-9A-Fa-f]", "").toUpperCase(java.util.Locale.ROOT);
        return digits.length() > 8 ? digits.substring(0, 8) : digits;
    }

    /**
     * The setup wizard (NavigationContent mode 1) in a floating window over other apps. ref holds the window's view while it
     * shows, and showing is set; a second start while it shows does nothing, and the wizard's Finish clears both.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startFloatingWindow(android.content.Context context, StateRef ref, android.app.Activity activity, SettingsData showing) {
        // A view already in ref means a window is showing, so this call returns without adding a
        // second one.
        if (ref.value != null) {
            return;
        }
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity, null, 0);
        // A ComposeView added through the window manager sits outside the activity's view tree, so
        // its lifecycle and saved-state owners are set here. The activity must be both kinds of
        // owner, or these casts throw.
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) activity);
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) activity);
        android.view.WindowManager windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        // the activity in the foreground, as the window manager reports it through the root shell; the wizard's Finish
        // closes its window
        AppListController controller = new AppListController(context, () -> ComposeScreens.getInstance().exec("dumpsys window | grep mCurrentFocus").output, () -> {
            windowManager.removeView(view);
            ref.value = null;
            showing.setValue(false);
        });
        view.setContent((kotlin.jvm.functions.Function2) new ScreenContent(-1, new NavigationContent(controller, 1), true).lambda);
        // The window wraps its content, sits in the application-overlay layer and never takes key
        // focus, so key input stays with the app beneath. The translucent format lets it carry
        // alpha.
        android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams(
                android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT,
                android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                android.graphics.PixelFormat.TRANSLUCENT);
        // Adding an overlay window needs the draw-over-other-apps permission. If addView throws,
        // ref and showing stay untouched because they are set after it.
        windowManager.addView(view, params);
        ref.value = view;
        showing.setValue(true);
    }

    /** The groups of a settings page (settingsList), under another name */
    public static void listContent(List list, Modifier modifier, Composer composer, int changed) {
        // Defaults 12 sets bits 2 and 3, so the two dimensions take their defaults. Bit 1 stays
        // clear, so the given modifier is used, and the zeros passed are never read.
        settingsList(list, modifier, 0f, 0f, composer, changed, 12);
    }

    /** A typed colour as eight upper-case hex digits (a leading '#' dropped, six digits made opaque), or null. */
    public static String normalizeColorText(String text) {
        // Null becomes an empty string, which fails the final match and gives null. Every '#' is
        // removed, not only a leading one.
        String digits = text == null ? "" : text.trim().replace("#", "").toUpperCase(java.util.Locale.ROOT);
        // Six digits gain an FF prefix, so "#12ab34" becomes the fully opaque "FF12AB34".
        if (digits.length() == 6) {
            digits = "FF" + digits;
        }
        // Any other length, or a character outside 0-9 and A-F, gives null; seven digits fail, and
        // so does "GG0000".
        return digits.matches("[0-9A-F]{8}") ? digits : null;
    }

    /** verticalScroll and rememberScrollState, under other names */
    public static Modifier fill(Modifier modifier, ScopedNode state) {
        return verticalScroll(modifier, state);
    }

    public static ScopedNode density(Composer composer) {
        return rememberScroll(composer);
    }

    /** settingsList, under another name */
    public static void settingsGroupList(List groups, Modifier modifier, float first, float second, Composer composer, int changed, int defaults) {
        settingsList(groups, modifier, first, second, composer, changed, defaults);
    }

    /** A typed colour: the text, and its colour (normalizeColorText) when it is one. */
    public static Object fromString(String text) {
        String digits = normalizeColorText(text);
        // parseLong is needed because eight digits with the top bit set overflow an int. The cast
        // keeps the low 32 bits, so "FF12AB34" gives -15553740.
        return new ColorText(text, digits == null ? null : (int) Long.parseLong(digits, 16));
    }

    /** A result dialog: the title and message, and one button of the given text that closes it. */
    public static void showResultDialog(android.app.Activity activity, String buttonText, String title, String message) {
        // The positive button has a null listener, so tapping it only dismisses the dialog.
        new android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** Stand-in for the composable that DispatchLambda2 kinds 14 and 15 restart (its body is unknown; nothing reaches it). */
    public static void boxContent(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kinds 14 and 15 restart is not implemented");
    }

    /** Stand-in for the composable that DispatchLambda2 kinds 16 and 17 restart (its body is unknown; nothing reaches it). */
    public static void scaffoldContent(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kinds 16 and 17 restart is not implemented");
    }
}
