/*
 * Both modes first pass bit 0 of the changed flags, and whether the low two bits differ from 2, to
 * shouldRecompose, and they skip the group when it says no. Mode 0 hands a new mode-1 instance for
 * the same controller to the theme as its content, so the list screen renders inside the theme.
 * The other mode reads the controller's current UiState, remembers seven callbacks bound to the
 * controller and passes them with that state to ScopedNode.render. The returned value is always
 * UnitValue.UNIT.
 */
package unnamed;

/**
 * One class serves two composable lambdas, chosen by mode. Mode 0 wraps its content in
 * ThemeLocalKey.appTheme, and any other mode renders the list screen through ScopedNode.
 */
public final class NavigationContent implements ComposableFunction {
    public final int mode;
    public final AppListController viewModel;

    public NavigationContent(AppListController appListController, int mode) {
        this.mode = mode;
        this.viewModel = appListController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        int mode = this.mode;
        AppListController appListController = this.viewModel;
        UnitValue unitValue = UnitValue.UNIT;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // For changedFlags 2 the arguments are 0 and false. Any value whose low two bits
                // are not 2 passes true as the second argument.
                if (composer.shouldRecompose(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 3) != 2)) {
                    // A new NavigationContent in mode 1 is built on each pass and handed to
                    // composableLambda under a fixed key.
                    ThemeLocalKey.appTheme(null, false, false, null, false, ColorUtils.composableLambda(1741610771, new NavigationContent(appListController, 1), composer), composer, 196608, 31);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldRecompose(1 & ((Number) changedFlags).intValue(), (((Number) changedFlags).intValue() & 3) != 2)) {
                    // getValue reads the controller's state at this point, so the screen gets
                    // whatever UiState is current on this pass.
                    UiState uiState = (UiState) appListController.state.getValue();
                    // Each of the seven blocks follows one pattern: rebuild the stored callback
                    // when the controller has changed or the slot is still Empty and store it with
                    // updateValue, otherwise reuse the stored one. Slots are read in call order,
                    // so the blocks must keep their order and none may run conditionally.
                    boolean changed = composer2.changed((Object) appListController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // A bound reference to handleNextStep, cast to ControlCenterActionBase so
                        // it can be passed as the first action.
                        FunctionReference functionReference = new FunctionReference(0, appListController, AppListController.class, "handleNextStep", "handleNextStep()V", 0, 0, 18);
                        composer2.updateValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    ControlCenterActionBase controlCenterActionBase = (ControlCenterActionBase) rememberedValue;
                    boolean changed2 = composer2.changed((Object) appListController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // The same pattern binds addCurrentActivity, which render receives as the
                        // second action.
                        FunctionReference functionReference2 = new FunctionReference(0, appListController, AppListController.class, "addCurrentActivity", "addCurrentActivity()V", 0, 0, 19);
                        composer2.updateValue(functionReference2);
                        rememberedValue2 = functionReference2;
                    }
                    ControlCenterActionBase controlCenterActionBase2 = (ControlCenterActionBase) rememberedValue2;
                    boolean changed3 = composer2.changed((Object) appListController);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // IndexedCallback instances 0 to 4 differ only by index, and render
                        // receives them in that order after the two actions.
                        rememberedValue3 = new IndexedCallback(appListController, 0);
                        composer2.updateValue(rememberedValue3);
                    }
                    BooleanSetter booleanSetter = (BooleanSetter) rememberedValue3;
                    boolean changed4 = composer2.changed((Object) appListController);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new IndexedCallback(appListController, 1);
                        composer2.updateValue(rememberedValue4);
                    }
                    BooleanSetter booleanSetter2 = (BooleanSetter) rememberedValue4;
                    boolean changed5 = composer2.changed((Object) appListController);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new IndexedCallback(appListController, 2);
                        composer2.updateValue(rememberedValue5);
                    }
                    BooleanSetter booleanSetter3 = (BooleanSetter) rememberedValue5;
                    boolean changed6 = composer2.changed((Object) appListController);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new IndexedCallback(appListController, 3);
                        composer2.updateValue(rememberedValue6);
                    }
                    BooleanSetter booleanSetter4 = (BooleanSetter) rememberedValue6;
                    boolean changed7 = composer2.changed((Object) appListController);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new IndexedCallback(appListController, 4);
                        composer2.updateValue(rememberedValue7);
                    }
                    // Argument order is positional: the state, the two actions, then callbacks 0
                    // to 4.
                    ScopedNode.render(uiState, controlCenterActionBase, controlCenterActionBase2, booleanSetter, booleanSetter2, booleanSetter3, booleanSetter4, (BooleanSetter) rememberedValue7, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
