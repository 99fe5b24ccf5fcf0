/*
 * Drives the embedding setup wizard through SetupStep values held in one observable UiState,
 * replacing the whole state object on every change. handleNextStep reads the foreground activity
 * at the welcome and main-page steps, addCurrentActivity records more activities, and setOption
 * sets the five flags. Entering Complete builds a PackageConfig, and Finish writes it as JSON
 * through EmbeddingConfigLoader, then runs close. mainActivity and the activity list live outside
 * the state, so SetMainPage must be passed before Complete for the config to hold them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The setup wizard's view-model: its state, the steps, the activities the user adds and the five options.
 * currentActivity answers the window manager's line of the focused window; close removes the wizard's window.
 */
public final class AppListController {
    public final ObservableValue state = LayoutHelpers.stateOf(new UiState(false, null, SetupStep.Welcome, "", "", "",
            false, false, false, false, false));
    private final Context context;
    private final ComposeBlock currentActivity;
    private final Runnable close;
    /** The activity in the foreground when the main-page step was passed, and the activities added after it. */
    private String mainActivity;
    /**
     * Activities are kept in the order added, and duplicates are kept, each becoming its own pair.
     */
    private final java.util.ArrayList<String> activities = new java.util.ArrayList<>();

    public AppListController(Context context, ComposeBlock currentActivity, Runnable close) {
        this.context = context;
        this.currentActivity = currentActivity;
        this.close = close;
    }

    /**
     * Goes on to the next step. Leaving the welcome step takes the app in the foreground as the app (its label), leaving
     * the main-page step its activity as the main activity; the last step holds the generated config, and its Finish
     * saves it where the saved configs are read (EmbeddingConfigLoader) and closes the wizard.
     */
    public final void handleNextStep() {
        UiState s = (UiState) state.getValue();
        // At Complete the stored config is written under its package and the wizard closes; the
        // step does not advance.
        if (s.step == SetupStep.Complete) {
            EmbeddingConfigLoader.saveEmbeddingConfig(context, s.config.packageName, entryOf(s).toString());
            close.run();
            return;
        }
        // Steps advance in the declaration order of SetupStep.
        SetupStep next = SetupStep.values()[s.step.ordinal() + 1];
        String appName = s.appName;
        if (s.step == SetupStep.Welcome) {
            // Example: a focus line containing com.example.app/.MainActivity gives the package
            // com.example.app and then that app's label.
            appName = labelOf(packageOf(foregroundActivity()));
        } else if (s.step == SetupStep.SetMainPage) {
            mainActivity = foregroundActivity();
        }
        UiState n = new UiState(s.canReturn, appName, next, s.primaryText, s.secondaryText, s.statusText, s.showEmbeddingDivider,
                s.skipLetterBoxToDisplay, s.skipMultiWindowMode, s.displaySurfaceViewBackground, s.shouldStopMainActivity);
        // Only the move into Complete builds the config, using the options as they stand at that
        // moment.
        if (next == SetupStep.Complete) {
            n.config = generateConfig(n);
        }
        state.setValue(n);
    }

    /** The activity in the foreground: the PKG/ACTIVITY part of the focused window's line, or "" when none shows. */
    private String foregroundActivity() {
        // Takes the first run of characters that are neither spaces nor braces around a slash.
        // Example: "Window{ab12 u0 com.example.app/.MainActivity}" gives
        // com.example.app/.MainActivity. A null answer becomes "null", which has no slash, so the
        // result is "".
        Matcher component = Pattern.compile("[^\\s{}]+/[^\\s{}]+").matcher(String.valueOf(currentActivity.invoke()));
        return component.find() ? component.group() : "";
    }

    private static String packageOf(String activity) {
        // Without a slash, indexOf returns -1 and Math.max makes the end 0, so the result is an
        // empty string rather than an exception.
        return activity.substring(0, Math.max(0, activity.indexOf('/')));
    }

    /** The app's label, or its package where it has none. */
    private String labelOf(String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // A package the system does not know returns its own name instead.
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The app's config: its package, the main activity paired with each added one, and the options (no divider entry). */
    private PackageConfig generateConfig(UiState s) {
        PackageConfig config = new PackageConfig();
        config.mainActivity = mainActivity;
        // The package comes from the main activity, not from the app chosen at the welcome step.
        config.packageName = packageOf(mainActivity);
        for (String activity : activities) {
            config.activityPairs.add(new ActivityPair(mainActivity, activity));
        }
        config.skipLetterboxDisplay = s.skipLetterBoxToDisplay;
        config.skipMultiWindowMode = s.skipMultiWindowMode;
        config.showSurfaceViewBackground = s.displaySurfaceViewBackground;
        config.pausePrimaryActivity = s.shouldStopMainActivity;
        return config;
    }

    /** The config as one entry of the embedding module's "packages" list: the package, the activity pairs, the five options. */
    private static JSONObject entryOf(UiState s) {
        try {
            JSONArray pairs = new JSONArray();
            for (ActivityPair pair : s.config.activityPairs) {
                pairs.put(new JSONArray().put(pair.first).put(pair.second));
            }
            return new JSONObject().put("name", s.config.packageName).put("activityPairs", pairs)
                    .put("showEmbeddingDivider", s.showEmbeddingDivider).put("skipLetterBoxToDisplay", s.skipLetterBoxToDisplay)
                    .put("skipMultiWindowMode", s.skipMultiWindowMode).put("displaySurfaceViewBackground", s.displaySurfaceViewBackground)
                    .put("shouldStopMainActivity", s.shouldStopMainActivity);
        } catch (JSONException e) {
            // The keys are constants and the values are booleans and strings, so the checked
            // exception is rethrown unchecked rather than declared.
            throw new IllegalStateException(e);
        }
    }

    /** Records the activity in the foreground; the status line shows its name. */
    public final void addCurrentActivity() {
        UiState s = (UiState) state.getValue();
        // A foreground read with no match adds an empty string, which still becomes a pair.
        activities.add(foregroundActivity());
        state.setValue(new UiState(s.canReturn, s.appName, s.step, s.primaryText, s.secondaryText, activities.get(activities.size() - 1),
                s.showEmbeddingDivider, s.skipLetterBoxToDisplay, s.skipMultiWindowMode, s.displaySurfaceViewBackground,
                s.shouldStopMainActivity));
    }

    /**
     * Sets option index: 0 showEmbeddingDivider, 1 skipLetterBoxToDisplay, 2 skipMultiWindowMode, 3 displaySurfaceViewBackground,
     * 4 shouldStopMainActivity.
     */
    public final void setOption(int index, boolean value) {
        UiState s = (UiState) state.getValue();
        boolean[] o = {s.showEmbeddingDivider, s.skipLetterBoxToDisplay, s.skipMultiWindowMode, s.displaySurfaceViewBackground,
                s.shouldStopMainActivity};
        // An index outside 0 to 4 throws ArrayIndexOutOfBoundsException before the state changes.
        o[index] = value;
        state.setValue(new UiState(s.canReturn, s.appName, s.step, s.primaryText, s.secondaryText, s.statusText, o[0], o[1], o[2], o[3], o[4]));
    }

    /** An app list's entry tapped (SettingToggleHandler cases 16 and 17): no list hands entries here. */
    public static void handleEntry(AppListController controller, AppEntry entry) {
    }
}
