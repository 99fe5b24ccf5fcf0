package unnamed;

/**
 * The setup wizard's view-model: its state, the steps, the activities the user adds and the five options.
 * currentActivity answers the name of the activity in the foreground.
 */
public final class AppListController {
    public final ObservableValue state = LayoutHelpers.stateOf(new UiState(false, null, SetupStep.Welcome, "", "", "",
            false, false, false, false, false));
    private final ComposeBlock currentActivity;

    public AppListController(ComposeBlock currentActivity) {
        this.currentActivity = currentActivity;
    }

    /** Goes on to the next step; the last step stays. */
    public final void handleNextStep() {
        UiState s = (UiState) state.getValue();
        SetupStep[] steps = SetupStep.values();
        SetupStep next = steps[Math.min(s.step.ordinal() + 1, steps.length - 1)];
        state.setValue(new UiState(s.canReturn, s.appName, next, s.primaryText, s.secondaryText, s.statusText, s.showEmbeddingDivider,
                s.skipLetterBoxToDisplay, s.skipMultiWindowMode, s.displaySurfaceViewBackground, s.shouldStopMainActivity));
    }

    /** Records the activity in the foreground; the status line shows its name. */
    public final void addCurrentActivity() {
        UiState s = (UiState) state.getValue();
        state.setValue(new UiState(s.canReturn, s.appName, s.step, s.primaryText, s.secondaryText, String.valueOf(currentActivity.invoke()),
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
