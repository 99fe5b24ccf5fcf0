/*
 * Renders an about screen through one callback whose behavior depends on mode. Any mode other than
 * 0 fills the scaffold with a Surface whose content is a remembered copy of this object set to
 * mode 0. Mode 0 then emits a scrolling column with the title and three titled sections:
 * developers, acknowledgements and open source. The stored actions are passed unchanged to the
 * content objects of those sections, so this class only lays them out.
 */
package unnamed;

import com.zalvivan.ztool.R;

public final class AboutContent implements TriFunction {
    /**
     * Selects the branch in invoke: 0 draws the column content, and every other value draws the
     * surrounding surface.
     */
    public final int mode;
    public final String title;
    public final ComposeBlock backAction;
    public final ComposeBlock designersAction;
    public final ComposeBlock developersAction;
    public final ComposeBlock acknowledgementsAction;
    public final ComposeBlock licensesAction;
    public final ComposeBlock openSourceAction;

    /**
     * The parameter order (title, developers, designers, back, acknowledgements, licenses, open
     * source, mode) differs from the field order, and the default branch relies on it when it
     * rebuilds this object with mode 0.
     */
    public AboutContent(String title, ComposeBlock developersAction, ComposeBlock designersAction, ComposeBlock backAction, ComposeBlock acknowledgementsAction, ComposeBlock licensesAction, ComposeBlock openSourceAction, int mode) {
        this.mode = mode;
        this.title = title;
        this.developersAction = developersAction;
        this.designersAction = designersAction;
        this.backAction = backAction;
        this.acknowledgementsAction = acknowledgementsAction;
        this.licensesAction = licensesAction;
        this.openSourceAction = openSourceAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean isNight = false;
        switch (mode) {
            case 0:
                ColumnContentScope $this$Column = (ColumnContentScope) arg1;
                UiComposer $composer = (UiComposer) arg2;
                int $changed = ((Integer) arg3).intValue();
                $this$Column.getClass();
                // The composer gets the low changed bit and whether the bits masked by 17 differ
                // from 16; when it returns false nothing is emitted and the group is skipped to
                // its end.
                if ($composer.shouldSkip($changed & 1, ($changed & 17) != 16)) {
                    // The content is capped at 960 wide within the full width, made scrollable
                    // with remembered scroll state, and then given 32 and 32 through
                    // UiHelpers.sized.
                    UiModifier scrollableModifier = UiHelpers.sized(
                        MathFunctions.scroll(
                            SizeModifiers.limitWidth(SizeModifiers.fillMax, 0.0f, 960.0f, 1),
                            MathFunctions.rememberScroll($composer)
                        ),
                        32.0f, 32.0f
                    );
                    ContentPolicy painter = RememberColumnMeasurePolicy.remember(
                        UiHelpers.defaultFlags,
                        ThemeValues.contentAlignment,
                        $composer, 0
                    );
                    // The context hash is folded to an int and written to the node's hash slot
                    // below.
                    int uniqueId = Long.hashCode($composer.contextHash);
                    CompositionKey currentKey = $composer.currentKey();
                    UiModifier finalModifier = ComposeHelper.wrap($composer, scrollableModifier);
                    ComposeContext.instance.getClass();
                    ComposeKey slotKey = SlotKeys.factory;
                    // The node is created on the first composition and reused afterwards. Its
                    // painter, key, hash and modifier slots are written before any child is
                    // emitted, and endNode closes it after the last spacer, so children must stay
                    // between these calls.
                    $composer.startRestartGroup();
                    if ($composer.inserting) {
                        $composer.createNode(slotKey);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtil.set(SlotKeys.painter, $composer, painter);
                    ComposerUtil.set(SlotKeys.key, $composer, currentKey);
                    Integer uid = uniqueId;
                    ComposerUtil.set(SlotKeys.hash, $composer, uid);
                    ComposerUtil.update($composer, SlotKeys.updateSlot);
                    ComposerUtil.set(SlotKeys.modifierSlot, $composer, finalModifier);
                    ModifierCompanion spacerModifier = ModifierCompanion.INSTANCE;
                    ComposerUtil.spacer($composer, SizeModifiers.height(spacerModifier, 24.0f));
                    ComposeScreens.DisplayTitle(this.title, $composer, 432);
                    ComposerUtil.spacer($composer, SizeModifiers.height(spacerModifier, 16.0f));
                    // Each section pairs a string-resource title with a lambda remembered under
                    // its own integer key; this one gets the developers, designers and back
                    // actions.
                    ComposeScreens.SectionHeader(
                        MatcherUtils.stringResource(
                            R.string.about_developers_title,
                            $composer
                        ),
                        LambdaCache.rememberLambda(
                            -508842808,
                            new DevelopersContent(
                                this.developersAction,
                                this.designersAction,
                                this.backAction
                            ),
                            $composer
                        ),
                        $composer, 432
                    );
                    ComposerUtil.spacer($composer, SizeModifiers.height(spacerModifier, 16.0f));
                    // The acknowledgements content is built with mode 1 and gets the
                    // acknowledgements and licenses actions.
                    ComposeScreens.SectionHeader(
                        MatcherUtils.stringResource(
                            R.string.about_acknowledgements_title,
                            $composer
                        ),
                        LambdaCache.rememberLambda(
                            -385196289,
                            new AcknowledgementsContent(
                                1,
                                this.acknowledgementsAction,
                                this.licensesAction
                            ),
                            $composer
                        ),
                        $composer, 432
                    );
                    ComposerUtil.spacer($composer, SizeModifiers.height(spacerModifier, 16.0f));
                    // The open-source content is built with mode 3 and gets only the open-source
                    // action.
                    ComposeScreens.SectionHeader(
                        MatcherUtils.stringResource(
                            R.string.about_open_source_title,
                            $composer
                        ),
                        LambdaCache.rememberLambda(
                            1078441728,
                            new OpenSourceContent(3, this.openSourceAction),
                            $composer
                        ),
                        $composer, 432
                    );
                    ComposerUtil.spacer($composer, SizeModifiers.height(spacerModifier, 32.0f));
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ComposeScope $this$Scaffold = (ComposeScope) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                int $changed2 = ((Integer) arg3).intValue();
                $this$Scaffold.getClass();
                // When neither bit of mask 6 is set, the scope is checked: 4 if it changed, 2
                // otherwise. Example: an incoming 0 becomes 2 for an unchanged scope, and 2 & 19 =
                // 2 differs from 18, so shouldSkip receives true.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed($this$Scaffold) ? 4 : 2;
                }
                if ($composer2.shouldSkip($changed2 & 1, ($changed2 & 19) != 18 ? true : isNight)) {
                    // The surface fills the size given by the scaffold scope and hosts a
                    // remembered mode-0 copy of this object, which draws the column.
                    UiModifier fillModifier = UiHelpers.fillMaxSize(SizeModifiers.fillMax, $this$Scaffold);
                    SurfaceLayouts.Surface(
                        fillModifier,
                        ThemeValues.surfaceDefaults,
                        LambdaCache.rememberLambda(
                            87660205,
                            new AboutContent(
                                this.title,
                                this.developersAction,
                                this.designersAction,
                                this.backAction,
                                this.acknowledgementsAction,
                                this.licensesAction,
                                this.openSourceAction,
                                0
                            ),
                            $composer2
                        ),
                        $composer2, 432, 0
                    );
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
