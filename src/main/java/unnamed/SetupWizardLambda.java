/*
 * One composable lambda class serves four roles, picked by kind. Kind 0 draws the setup card's
 * content, kind 1 wraps that content in a fixed-width rounded card, kind 2 forwards to the setup
 * action card, and any other kind renders the activity list. Kind 1 builds a kind-0 instance from
 * its own state and callbacks, so the card and its content share them. The constructor used fixes
 * kind: the first always yields 2, the third always 3, and only the second keeps its kind
 * argument. The fields are shared across roles, so in the list role the toggle fields hold list
 * callbacks, and data and extra hold the activity list and the selection set.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.HashSet;

public final class SetupWizardLambda implements ComposableFunction {

    public final int kind;
    /**
     * data is a SetupWizardState for kinds 0 to 2 and an ArrayList of activities in the list role;
     * invoke casts it without checking.
     */
    public final Object data;
    /**
     * extra is a ComposeBlock handed to the help dialog in the setup roles, and a HashSet of
     * selected items in the list role.
     */
    public final Object extra;
    public final Callback embeddingToggle;
    public final ComposeBlock actionState;
    public final Callback letterBoxToggle;
    public final Callback multiWindowToggle;
    /**
     * Although this field and stopToggle are declared as CallbackHolder, invoke casts them to
     * Callback or to a list callback type, depending on kind.
     */
    public final CallbackHolder surfaceToggle;
    public final CallbackHolder stopToggle;

    public SetupWizardLambda(SetupWizardState data, ComposeBlock actionState, ComposeBlock extra, Callback embeddingToggle, Callback letterBoxToggle, Callback multiWindowToggle, Callback surfaceToggle, Callback stopToggle, int kind) {
        // The kind argument is not stored, so objects built here always take branch 2 of invoke.
        this.kind = 2;
        this.data = data;
        this.actionState = actionState;
        this.extra = extra;
        this.embeddingToggle = embeddingToggle;
        this.letterBoxToggle = letterBoxToggle;
        this.multiWindowToggle = multiWindowToggle;
        this.surfaceToggle = surfaceToggle;
        this.stopToggle = stopToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // otherwise stays false; case 1 uses it as the fallback, so its skip test equals case 0's.
        boolean otherwise = false;
        Callback multiWindowToggle = this.multiWindowToggle;
        Callback letterBoxToggle = this.letterBoxToggle;
        UnitValue unit = UnitValue.INSTANCE;
        CallbackHolder stopToggle = this.stopToggle;
        CallbackHolder surfaceToggle = this.surfaceToggle;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // Content of the setup card
                SetupWizardState state = (SetupWizardState) data;
                Callback surfaceCallback = (Callback) surfaceToggle;
                Callback stopCallback = (Callback) stopToggle;
                ComposeBlock visibleState = (ComposeBlock) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                UnitValue result;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed 6 gives 2 (false), and changed 7 gives 3 (true). If shouldExecute
                // declines, the else branch skips to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScopedNode scrollState = MathFunctions.rememberScroll(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column modifier applies a vertical scroll bound to the remembered scroll
                    // state, then a padding of 12.
                    Modifier columnModifier = ModifierFactory.padding(MathFunctions.verticalScroll(modifierCompanion, scrollState), 12.0F);
                    MeasurePolicyHolder columnPolicy = RememberColumnMeasurePolicy.create(ModifierFactory.verticalTop, ThemeValues.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper
                    // and lower 32 bits.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelper.materializeModifier(composer, columnModifier);
                    NodeFactory factory = SlotKeys.nodeFactory;
                    // Opens the column's node: while inserting it is created from the factory,
                    // otherwise the existing node is reused. The four set calls below store the
                    // measure policy, local map, key hash and modifier on it. The node is closed
                    // by the second endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SlotKey measurePolicyKey = SlotKeys.measurePolicyKey;
                    ComposerUtil.set(measurePolicyKey, composer, columnPolicy);
                    SlotKey localMapKey = SlotKeys.localMapKey;
                    ComposerUtil.set(localMapKey, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    SlotKey keyHashKey = SlotKeys.keyHashKey;
                    ComposerUtil.set(keyHashKey, composer, boxedKeyHash);
                    KeyHashApplier keyHashApplier = SlotKeys.keyHashApplier;
                    ComposerUtil.applyKeyHash(composer, keyHashApplier);
                    SlotKey modifierKey = SlotKeys.modifierKey;
                    ComposerUtil.set(modifierKey, composer, materialized);
                    // These state fields are read once here and reused for the instruction, the
                    // title, the button and the dialog.
                    boolean canReturn = state.canReturn;
                    String appName = state.appName;
                    SetupStep step = state.step;
                    String instruction;
                    // The return prompt replaces the step instruction only when canReturn is set
                    // and an app name is known. With canReturn but a null name, the step's own
                    // instruction is shown.
                    if (canReturn && appName != null) {
                        // Each branch opens a replace group with its own key, so different
                        // branches occupy distinct groups.
                        composer.startReplaceGroup(-1485492607);
                        instruction = ChangedFlags.formatString(R.string.return_to_app, new Object[]{appName}, composer);
                        composer.endGroup(false);
                        result = unit;
                    } else {
                        composer.startReplaceGroup(-1485382836);
                        // Instruction by step ordinal: 0 gives step 1, 1 gives step 2 with the app
                        // name, 2 gives step 3, 3 gives step 4 and 4 gives the completion text.
                        // Any other ordinal returns null after the error call.
                        int ordinal = step.ordinal();
                        int groupKey;
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                result = unit;
                                composer.startReplaceGroup(-194135451);
                                // appName may still be null on this path, because the return
                                // branch also needs canReturn, so a null name is replaced before
                                // formatting.
                                instruction = ChangedFlags.formatString(R.string.step_2_instruction, new Object[]{appName == null ? "" : appName}, composer);
                                composer.endGroup(false);
                            } else if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer.startReplaceGroup(-194139522);
                                        composer.endGroup(false);
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    result = unit;
                                    instruction = StringAppender.stringInGroup(composer, -194125485, R.string.step_complete_instruction, composer, false);
                                } else {
                                    result = unit;
                                    groupKey = -194128148;
                                    textId = R.string.step_4_instruction;
                                    instruction = StringAppender.stringInGroup(composer, groupKey, textId, composer, false);
                                }
                            } else {
                                result = unit;
                                groupKey = -194130868;
                                textId = R.string.step_3_instruction;
                                instruction = StringAppender.stringInGroup(composer, groupKey, textId, composer, false);
                            }
                        } else {
                            result = unit;
                            groupKey = -194138260;
                            textId = R.string.step_1_instruction;
                            instruction = StringAppender.stringInGroup(composer, groupKey, textId, composer, false);
                        }
                        // Closes the group opened for the non-return case, after the inner step
                        // group has been closed.
                        composer.endGroup(false);
                    }
                    TextStyle instructionStyle = ChangedFlags.typography(composer).bodyLarge;
                    FontFamilyHolder bold = FontFamilyHolder.bold;
                    ColorScheme colors = ChangedFlags.colorScheme(composer);
                    long textColor = colors.textColor;
                    // The instruction is drawn in bold with the body-large style and the colour
                    // scheme's text colour.
                    TextSegmenter.text(instruction, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composer, 1572864, 0, 131002);
                    ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
                    // The primary and secondary lines use the small body style and the scheme's
                    // text colour.
                    String primaryText = state.primaryText;
                    TextStyle primaryStyle = ChangedFlags.typography(composer).bodySmall;
                    TextSegmenter.text(primaryText, null, ChangedFlags.colorScheme(composer).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, primaryStyle, composer, 0, 24960,
                            110586);
                    String secondaryText = state.secondaryText;
                    TextStyle secondaryStyle = ChangedFlags.typography(composer).bodySmall;
                    TextSegmenter.text(secondaryText, null, ChangedFlags.colorScheme(composer).textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, secondaryStyle, composer, 0, 24960,
                            110586);
                    ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                    // Title by step ordinal: 0 gives the welcome message, 1 set main page, 2 add
                    // activities, 3 config options and 4 config complete. Any other ordinal
                    // returns null as above.
                    int stepOrdinal = step.ordinal();
                    int titleGroupKey;
                    int titleId;
                    if (stepOrdinal != 0) {
                        if (stepOrdinal != 1) {
                            if (stepOrdinal != 2) {
                                if (stepOrdinal != 3) {
                                    if (stepOrdinal != 4) {
                                        composer.startReplaceGroup(1824561172);
                                        composer.endGroup(false);
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    titleGroupKey = 1824573504;
                                    titleId = R.string.config_complete_title;
                                } else {
                                    titleGroupKey = 1824570783;
                                    titleId = R.string.config_options_title;
                                }
                            } else {
                                titleGroupKey = 1824567999;
                                titleId = R.string.add_activities_title;
                            }
                        } else {
                            titleGroupKey = 1824565150;
                            titleId = R.string.set_main_page_title;
                        }
                    } else {
                        titleGroupKey = 1824562490;
                        titleId = R.string.welcome_message;
                    }
                    String title = StringAppender.stringInGroup(composer, titleGroupKey, titleId, composer, false);
                    TextStyle titleStyle = ChangedFlags.typography(composer).titleLarge;
                    ColorScheme titleColors = ChangedFlags.colorScheme(composer);
                    TextSegmenter.text(title, null, titleColors.textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    SetupStep addActivities = SetupStep.AddActivities;
                    SetupStep setMainPage = SetupStep.SetMainPage;
                    // Only SetMainPage and AddActivities show an animation after a spacer of 8:
                    // mainact for SetMainPage and tutorial for AddActivities.
                    if (step != setMainPage && step != addActivities) {
                        composer.startReplaceGroup(-1483562454);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1483924751);
                        ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        MathFunctions.animation(step == setMainPage ? R.raw.mainact : R.raw.tutorial, composer, 0);
                        composer.endGroup(false);
                    }
                    // AddActivities adds an action button driven by actionState, enabled only
                    // while canReturn is false, followed by the status text with a top padding of
                    // 4.
                    if (step == addActivities) {
                        composer.startReplaceGroup(-1483463130);
                        ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        ComposableLambda buttonContent = IconKt.buttonContent;
                        PrimitiveUtils.button(this.actionState, null, !canReturn, null, null, null, null, buttonContent, composer, 805306368, 506);
                        String statusText = state.statusText;
                        TextStyle statusStyle = ChangedFlags.typography(composer).bodySmall;
                        long statusColor = ChangedFlags.colorScheme(composer).textColor;
                        TextSegmenter.text(statusText, ModifierFactory.paddingDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, null, 0L, null, 0L, 2, false,
                                5, 0, statusStyle, composer, 48, 24960, 110584);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1482751990);
                        composer.endGroup(false);
                    }
                    // SetOptions shows five switches, each bound to one state flag and its
                    // matching toggle. The surface and stop switches use the callbacks cast at the
                    // top of this case.
                    if (step == SetupStep.SetOptions) {
                        composer.startReplaceGroup(-1482632578);
                        ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        MathFunctions.optionSwitch(ChangedFlags.stringResource(R.string.showEmbeddingDivider, composer), state.showEmbeddingDivider, this.embeddingToggle, composer, 0);
                        MathFunctions.optionSwitch(ChangedFlags.stringResource(R.string.skipLetterBoxToDisplay, composer), state.skipLetterBoxToDisplay, letterBoxToggle, composer, 0);
                        MathFunctions.optionSwitch(ChangedFlags.stringResource(R.string.skipMultiWindowMode, composer), state.skipMultiWindowMode, multiWindowToggle, composer, 0);
                        MathFunctions.optionSwitch(ChangedFlags.stringResource(R.string.displaySurfaceViewBackground, composer), state.displaySurfaceViewBackground, surfaceCallback, composer, 0);
                        MathFunctions.optionSwitch(ChangedFlags.stringResource(R.string.shouldStopMainActivity, composer), state.shouldStopMainActivity, stopCallback, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1481206454);
                        composer.endGroup(false);
                    }
                    ComposerUtil.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    // Below a spacer of 12, a full-width row holds the help dialog.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ModifierFactory.horizontalStart, ThemeValues.rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposeHelper.materializeModifier(composer, fillWidth);
                    // Opens the row node inside the still-open column, with the same node factory
                    // and slot keys. Here setKeyHash stores the key hash in one call, in place of
                    // the column's set and apply pair.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(measurePolicyKey, composer, rowPolicy);
                    ComposerUtil.set(localMapKey, composer, rowLocalMap);
                    StringAppender.setKeyHash(rowKeyHash, composer, keyHashKey, composer, keyHashApplier);
                    ComposerUtil.set(modifierKey, composer, rowModifier);
                    // The dialog body is a composable lambda keyed 244898921, wrapping a Lambda4
                    // built with 4 and the state.
                    ComposableLambda dialogContent = LambdaHolder.composableLambda(244898921, new Lambda4(4, state), composer);
                    // visibleState goes to the dialog first, and the dialog is enabled only while
                    // canReturn is false.
                    ChooseMainPageHelpDialog.show(visibleState, null, !canReturn, false, dialogContent, composer, 24576, 10);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node, matching the two startReusableNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    result = unit;
                    composer.skipToGroupEnd();
                }
                // result is unit on every path that reaches this return.
                return result;
            }
            case 1: {
                // Card wrapping the setup content
                SetupWizardState state = (SetupWizardState) data;
                Callback surfaceCallback = (Callback) surfaceToggle;
                Callback stopCallback = (Callback) stopToggle;
                ComposeBlock visibleState = (ComposeBlock) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : otherwise)) {
                    // The card is clipped to width 280 with corners rounded at 12 and coloured
                    // with the scheme's surface colour at 0.92 alpha. Its content is a kind-0
                    // lambda from the second constructor, sharing this state and these callbacks,
                    // with visibleState as extra.
                    CardsKt.card(ClipModifiers.clip(SizeModifiers.width(ModifierCompanion.INSTANCE, 280.0F), RoundedShapes.rounded(12.0F)), null,
                            Colors.withAlpha(0.92F, ((ColorScheme) composer.consume(Locals.colorSchemeLocal)).surfaceColor), 0L,
                            6.0F, 4.0F,
                            LambdaHolder.composableLambda(2043704546, new SetupWizardLambda(state, this.actionState, this.embeddingToggle, this.letterBoxToggle, this.multiWindowToggle, surfaceCallback, stopCallback, visibleState, 0), composer), composer,
                            12804096, 74);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SetupWizardState state = (SetupWizardState) data;
                ComposeBlock visibleState = (ComposeBlock) extra;
                Callback surfaceCallback = (Callback) surfaceToggle;
                Callback stopCallback = (Callback) stopToggle;
                Composer composer = (Composer) composerArg;
                // changedArg is not read here; the flags always come from updateChangedFlags(1).
                int flags = ChangedFlags.updateChangedFlags(1);
                MathFunctions.setupActionCard(state, this.actionState, visibleState, this.embeddingToggle, this.letterBoxToggle, this.multiWindowToggle, surfaceCallback, stopCallback, composer, flags);
                return unit;
            }
            default: {
                // List role: these casts expect the argument types of the third constructor, which
                // are the list, the selection set and the four list callbacks.
                ArrayList activities = (ArrayList) data;
                HashSet selected = (HashSet) extra;
                ListItemCallback itemCallback = (ListItemCallback) letterBoxToggle;
                ListSelectionCallback selectionCallback = (ListSelectionCallback) multiWindowToggle;
                ListEditCallback editCallback = (ListEditCallback) surfaceToggle;
                ListConfirmCallback confirmCallback = (ListConfirmCallback) stopToggle;
                Composer composer = (Composer) composerArg;
                int flags = ChangedFlags.updateChangedFlags(1);
                MathFunctions.activityList(activities, selected, this.embeddingToggle, this.actionState, itemCallback, selectionCallback, editCallback, confirmCallback, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Only this constructor stores its kind argument. Kinds 0 and 1 read every toggle as a
     * Callback and extra as a ComposeBlock.
     */
    public SetupWizardLambda(SetupWizardState data, ComposeBlock actionState, Callback embeddingToggle, Callback letterBoxToggle, Callback multiWindowToggle, Callback surfaceToggle, Callback stopToggle, ComposeBlock extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.actionState = actionState;
        this.embeddingToggle = embeddingToggle;
        this.letterBoxToggle = letterBoxToggle;
        this.multiWindowToggle = multiWindowToggle;
        this.surfaceToggle = surfaceToggle;
        this.stopToggle = stopToggle;
        this.extra = extra;
    }

    public SetupWizardLambda(ArrayList data, HashSet extra, Callback embeddingToggle, ComposeBlock actionState, ListItemCallback letterBoxToggle, ListSelectionCallback multiWindowToggle, ListEditCallback surfaceToggle, ListConfirmCallback stopToggle, int kind) {
        // The kind argument is not stored; 3 sends invoke to its default list branch.
        this.kind = 3;
        this.data = data;
        this.extra = extra;
        this.embeddingToggle = embeddingToggle;
        this.actionState = actionState;
        this.letterBoxToggle = letterBoxToggle;
        this.multiWindowToggle = multiWindowToggle;
        this.surfaceToggle = surfaceToggle;
        this.stopToggle = stopToggle;
    }
}
