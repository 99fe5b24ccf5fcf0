package unnamed;

/**
 * The setup wizard's view-model: its state, the steps, the activities the user adds and the five options.
 * currentActivity answers the name of the activity in the foreground.
 */
public final class AppListController {
    public final ObservableValue state = LayoutHelpers.stateOf(new UiState(false, null, SetupStep.Welcome, "", "", "",
            false, false, false, false, false));
    private final ComposeBlock currentActivity;
    /** The activity in the foreground when the main-page step was passed, and the activities added after it. */
    private String mainActivity;
    private final java.util.ArrayList<String> activities = new java.util.ArrayList<>();

    public AppListController(ComposeBlock currentActivity) {
        this.currentActivity = currentActivity;
    }

    /**
     * Goes on to the next step; the last step stays. Leaving the main-page step records the activity in the foreground as
     * the main activity; the last step holds the generated config.
     */
    public final void handleNextStep() {
        UiState s = (UiState) state.getValue();
        SetupStep[] steps = SetupStep.values();
        SetupStep next = steps[Math.min(s.step.ordinal() + 1, steps.length - 1)];
        if (s.step == SetupStep.SetMainPage) {
            mainActivity = String.valueOf(currentActivity.invoke());
        }
        UiState n = new UiState(s.canReturn, s.appName, next, s.primaryText, s.secondaryText, s.statusText, s.showEmbeddingDivider,
                s.skipLetterBoxToDisplay, s.skipMultiWindowMode, s.displaySurfaceViewBackground, s.shouldStopMainActivity);
        if (next == SetupStep.Complete) {
            n.config = generateConfig(n);
        }
        state.setValue(n);
    }

    /** The app's config: its package, the main activity paired with each added one, and the options (no divider entry). */
    private PackageConfig generateConfig(UiState s) {
        PackageConfig config = new PackageConfig();
        config.mainActivity = mainActivity;
        int slash = mainActivity.indexOf('/');
        config.packageName = slash >= 0 ? mainActivity.substring(mainActivity.lastIndexOf(' ', slash) + 1, slash)
                : mainActivity.substring(0, Math.max(0, mainActivity.lastIndexOf('.')));
        for (String activity : activities) {
            config.activityPairs.add(new ActivityPair(mainActivity, activity));
        }
        config.skipLetterboxDisplay = s.skipLetterBoxToDisplay;
        config.skipMultiWindowMode = s.skipMultiWindowMode;
        config.showSurfaceViewBackground = s.displaySurfaceViewBackground;
        config.pausePrimaryActivity = s.shouldStopMainActivity;
        return config;
    }

    /** Records the activity in the foreground; the status line shows its name. */
    public final void addCurrentActivity() {
        UiState s = (UiState) state.getValue();
        activities.add(String.valueOf(currentActivity.invoke()));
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
        o[index] = value;
        state.setValue(new UiState(s.canReturn, s.appName, s.step, s.primaryText, s.secondaryText, s.statusText, o[0], o[1], o[2], o[3], o[4]));
    }

    /** An app list's entry tapped (SettingToggleHandler cases 16 and 17): no list that hands entries here is in the build yet. */
    public static void handleEntry(AppListController controller, AppEntry entry) {
    }
}
