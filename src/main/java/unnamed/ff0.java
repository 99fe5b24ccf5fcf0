package unnamed;

/**
 * SettingsPageContent kind 1 (the launcher page's content), under the short name TextFieldKt calls; that file is another
 * job's, so until it joins the build this shows nothing (the lead points TextFieldKt's line at it).
 */
public final class ff0 implements ComposableFunction {
    public ff0(LauncherUiState state, yf0 onForceStopModeChange, nf0 onManageApps, yf0 onMoreBigDockChange, yf0 onCustomGridSizeChange,
            yf0 onCustomGridRowChange, yf0 onCustomGridColumnChange, yf0 onCleanSearchChange, yf0 onRemoveSearchRecommendChange,
            yf0 onRemoveHotWordViewChange, yf0 onShowRamInfoChange) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
