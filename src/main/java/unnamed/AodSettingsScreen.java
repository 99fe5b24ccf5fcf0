/*
 * Builds a settings screen as a composable lambda whose body depends on mode, fixed by which
 * constructor ran. In mode 0, invoke lays out a Box wrapping a scrolling, width-capped Column,
 * then renders four setting groups from an AodState and the stored callbacks. In mode 1, it passes
 * the fields of a ModuleState and the same callbacks to SystemUiScreen.content and appends a
 * spacer. invoke takes (scope, composer, changed flags) and always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.List;

public final class AodSettingsScreen implements ComposableFunction2 {
    /**
     * Set to 0 by the AodState constructor and 1 by the ModuleState constructor; invoke treats any
     * non-zero value as mode 1.
     */
    public final int mode;

    /**
     * Held as Object because it is either an AodState or a ModuleState; invoke casts it according
     * to mode, so the two must match.
     */
    public final Object state;
    public final Callback onAodToggle;
    public final Callback onLenovoToggle;
    public final Callback onChargeAnimationToggle;
    public final Callback onChargeFixToggle;
    public final Callback onGuestUserToggle;
    public final ClickAction onStatusBarClick;
    public final ClickAction onLockScreenClick;
    public final ClickAction onControlCenterClick;
    public final ClickAction onLenovoActivityClick;

    /**
     * Mode 0 constructor. Its parameter order differs from the mode 1 constructor's, so callers
     * must follow each signature exactly.
     */
    public AodSettingsScreen(AodState state, ClickAction onStatusBarClick, ClickAction onLockScreenClick,
                   ClickAction onControlCenterClick, Callback onAodToggle, Callback onLenovoToggle, ClickAction onLenovoActivityClick,
                   Callback onChargeAnimationToggle, Callback onChargeFixToggle, Callback onGuestUserToggle) {
        this.mode = 0;
        this.state = state;
        this.onStatusBarClick = onStatusBarClick;
        this.onLockScreenClick = onLockScreenClick;
        this.onControlCenterClick = onControlCenterClick;
        this.onAodToggle = onAodToggle;
        this.onLenovoToggle = onLenovoToggle;
        this.onLenovoActivityClick = onLenovoActivityClick;
        this.onChargeAnimationToggle = onChargeAnimationToggle;
        this.onChargeFixToggle = onChargeFixToggle;
        this.onGuestUserToggle = onGuestUserToggle;
    }

    /**
     * Mode 1 constructor: the five Callback toggles come first, then the four ClickActions.
     */
    public AodSettingsScreen(ModuleState state, Callback onAodToggle, Callback onLenovoToggle,
                   Callback onChargeAnimationToggle, Callback onChargeFixToggle, Callback onGuestUserToggle,
                   ClickAction onStatusBarClick, ClickAction onLockScreenClick, ClickAction onControlCenterClick,
                   ClickAction onLenovoActivityClick) {
        this.mode = 1;
        this.state = state;
        this.onAodToggle = onAodToggle;
        this.onLenovoToggle = onLenovoToggle;
        this.onChargeAnimationToggle = onChargeAnimationToggle;
        this.onChargeFixToggle = onChargeFixToggle;
        this.onGuestUserToggle = onGuestUserToggle;
        this.onStatusBarClick = onStatusBarClick;
        this.onLockScreenClick = onLockScreenClick;
        this.onControlCenterClick = onControlCenterClick;
        this.onLenovoActivityClick = onLenovoActivityClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.mode) {
            case 0: {
                AodState state = (AodState)this.state;
                ComposeScope scope = (ComposeScope)arg1;
                Composer composer = (Composer)arg2;
                int changed = (Integer)arg3;
                // If the scope bits (mask 6) are unset, this records whether the scope changed: 4
                // if it did, 2 if not. For example, changed=0 with a new scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal exactly 18. For example,
                // changed=18 skips, while changed=20 gives 20&19=16 and runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    Modifier modifier = UiHelpers.padding(fillMaxSize, scope);
                    BoxAlignment alignment = BoxLayouts.boxPolicy(ThemeValues.topStart, false);
                    // Captured before the node opens, then written into the node through
                    // setKeyHash below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey key = composer.currentLocalMap();
                    Modifier modifier2 = ComposeHelper.materializeModifier(composer, modifier);
                    NodeFactory factory = SlotKeys.nodeFactory;
                    // Opens the outer Box node, which the second end(true) at the bottom closes.
                    // The node is created on first insertion and reused on recomposition.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash, deactivation check and modifier are
                    // applied to the node just opened, in this order, before any children are
                    // emitted.
                    EffectKey setPolicy = SlotKeys.setMeasurePolicy;
                    LayoutUtils.update(setPolicy, composer, alignment);
                    EffectKey setLocals = SlotKeys.setLocals;
                    LayoutUtils.update(setLocals, composer, key);
                    Integer hashValue = hash;
                    EffectKey setKeyHash = SlotKeys.setKeyHash;
                    LayoutUtils.update(setKeyHash, composer, hashValue);
                    NodeCheck check = SlotKeys.deactivationCheck;
                    LayoutUtils.applyCheck(composer, check);
                    EffectKey setModifier = SlotKeys.setModifier;
                    LayoutUtils.update(setModifier, composer, modifier2);
                    // Column modifier: full size capped at width 960, vertical scroll from a
                    // remembered scroll state, 24 symmetric padding, and one edge padded by 88
                    // while the others stay at 0.
                    Modifier modifier3 = UiHelpers.paddingEdges(UiHelpers.paddingSymmetric(MathFunctions.scrollable(SizeModifiers.widthIn(fillMaxSize, 0f, 960f, 1), MathFunctions.rememberScroll(composer)), 24f, 24f), 0f, 0f, 0f, 88f, 7);
                    ColumnMeasurePolicy painter = RememberColumnMeasurePolicy.columnPolicy(UiHelpers.verticalTop, ThemeValues.start, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey key2 = composer.currentLocalMap();
                    Modifier modifier4 = ComposeHelper.materializeModifier(composer, modifier3);
                    // Opens the inner Column node, which the first end(true) at the bottom closes.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    LayoutUtils.update(setPolicy, composer, painter);
                    LayoutUtils.update(setLocals, composer, key2);
                    // Does the key-hash update and deactivation check together, matching the two
                    // separate steps used for the outer node.
                    StringAppender.updateKeyHash(hash2, composer, setKeyHash, composer, check);
                    LayoutUtils.update(setModifier, composer, modifier4);
                    // Group around building the AOD item list; it is closed right after the list
                    // is built.
                    composer.startReplaceGroup(797016878);
                    ListBuilder builder = CollectionUtils.createListBuilder();
                    // Only the two AOD switches take this flag, so they follow the busy state; the
                    // other switches are built without it.
                    boolean enabled = !state.busy;
                    builder.add(new SwitchItem(MatcherUtils.stringResource(R.string.aod_native_enable_title, composer), state.nativeAodEnabled, this.onAodToggle, MatcherUtils.stringResource(R.string.aod_native_enable_summary, composer), null, enabled, null, 80));
                    builder.add(new SwitchItem(MatcherUtils.stringResource(R.string.aod_lenovo_enable_title, composer), state.lenovoAodEnabled, this.onLenovoToggle, MatcherUtils.stringResource(R.string.aod_lenovo_enable_summary, composer), null, enabled, null, 80));
                    // The action row is added only while the second switch's flag is on. Each
                    // branch opens its own replace group with a distinct key, so the slot layout
                    // stays consistent whichever branch runs.
                    if(state.lenovoAodEnabled) {
                        composer.startReplaceGroup(208080113);
                        builder.add(new ActionItem(MatcherUtils.stringResource(R.string.aod_lenovo_activity_title, composer), this.onLenovoActivityClick, MatcherUtils.stringResource(R.string.aod_lenovo_activity_summary, composer), null, UiHelpers.arrowIcon, null, 216));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(208703802);
                        composer.end(false);
                    }

                    // Groups in display order: untitled navigation entries, AOD, charging
                    // animation, and miscellaneous.
                    SettingGroup[] groups = new SettingGroup[4];
                    // Holds two or three items, depending on the second switch's flag.
                    ListBuilder aodItems = CollectionUtils.build(builder);
                    composer.end(false);
                    // Three navigation entries, each with a title, summary, icon and click action.
                    List config = CollectionUtils.listOf(new SettingItem[]{LayoutHelpers.createSettingItem(MatcherUtils.stringResource(R.string.statusBarSettingTitle, composer), MatcherUtils.stringResource(R.string.statusBarSettingSummary, composer), R.drawable.ic_status_bar, this.onStatusBarClick, composer), LayoutHelpers.createSettingItem(MatcherUtils.stringResource(R.string.LockScreenSettingTitle, composer), MatcherUtils.stringResource(R.string.LockScreenSummary, composer), R.drawable.ic_lock, this.onLockScreenClick, composer), LayoutHelpers.createSettingItem(MatcherUtils.stringResource(R.string.controlCenterTitle, composer), MatcherUtils.stringResource(R.string.controlCenterSummary, composer), R.drawable.ic_control_center, this.onControlCenterClick, composer)});
                    // A null title gives the navigation group no heading text.
                    groups[0] = new SettingGroup(null, config);
                    String title = MatcherUtils.stringResource(R.string.aod_title, composer);
                    groups[1] = new SettingGroup(title, aodItems);
                    String title2 = MatcherUtils.stringResource(R.string.noChargingAnimation_title, composer);
                    SwitchItem[] items = new SwitchItem[2];
                    items[0] = new SwitchItem(MatcherUtils.stringResource(R.string.noChargingAnimation_enable_title, composer), state.noChargingAnimationEnabled, this.onChargeAnimationToggle, MatcherUtils.stringResource(R.string.noChargingAnimation_enable_summary, composer), null, false, null, 0x70);
                    items[1] = new SwitchItem(MatcherUtils.stringResource(R.string.Charge_Animation_Fix, composer), state.chargeAnimationFixEnabled, this.onChargeFixToggle, MatcherUtils.stringResource(R.string.Charge_Animation_Fix_Summary, composer), null, false, null, 0x70);
                    List config2 = CollectionUtils.listOf(items);
                    groups[2] = new SettingGroup(title2, config2);
                    title = MatcherUtils.stringResource(R.string.systemUIMisc, composer);
                    // The miscellaneous group holds a single guest-user switch.
                    config2 = CollectionUtils.listOfOne(new SwitchItem(MatcherUtils.stringResource(R.string.disable_guest_user_enable_title, composer), state.guestUserDisabled, this.onGuestUserToggle, MatcherUtils.stringResource(R.string.disable_guest_user_enable_summary, composer), null, false, null, 0x70));
                    groups[3] = new SettingGroup(title, config2);
                    MathFunctions.settingsList(CollectionUtils.listOf(groups), null, 0f, 0f, composer, 0, 14);
                    // Closes the Column node first and then the Box node, the reverse of the order
                    // they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing relevant changed, so the recorded group is reused as is.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ModuleState moduleState = (ModuleState)this.state;
                Composer composer = (Composer)arg2;
                // This mode has no scope argument, so only the composer and the flags are read.
                int changed = (Integer)arg3;

                // Skips only when the masked bits equal exactly 16. For example, changed=16 skips
                // and changed=17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes every state flag and all nine callbacks in this fixed order, with
                    // changed flags of 0.
                    SystemUiScreen.content(moduleState.nativeAodEnabled, moduleState.chargeAnimationFixEnabled, moduleState.noChargingAnimationEnabled, moduleState.guestUserDisabled, moduleState.lenovoAodEnabled, moduleState.busy, moduleState.loading, moduleState.moduleActive, this.onAodToggle, this.onLenovoToggle, this.onChargeAnimationToggle, this.onChargeFixToggle, this.onGuestUserToggle, this.onStatusBarClick, this.onLockScreenClick, this.onControlCenterClick, this.onLenovoActivityClick, composer, 0);
                    // Adds 12 units of vertical space below the delegated content.
                    LayoutUtils.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12f));
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
