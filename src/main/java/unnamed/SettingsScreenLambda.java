/*
 * Renders one of two settings screens, picked by caseId, as a box containing a scrollable column
 * that holds a two-group settings list. Variant 0 takes game settings: an audio group with one
 * switch, and a function group of three switches, a row-style entry and, in whitelist mode only, a
 * whitelist entry. Any other variant takes installer settings: a security group and a function
 * group of three switches each. The callback fields drive different switches in each variant, and
 * each branch must open and close composer groups and nodes in matched, nested order.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.List;

public final class SettingsScreenLambda implements TriFunction {
    public final int caseId;
    /**
     * Cast to GameSettings in variant 0 and to InstallerSettings otherwise; a mismatched object
     * throws ClassCastException in invoke.
     */
    public final Object captured;
    /**
     * Drives the audio switch in variant 0 and the scan-APK switch in the other variant.
     */
    public final Callback onAudioToggle;
    /**
     * Drives the device-model switch in variant 0 and the only-allow switch otherwise.
     */
    public final Callback onDeviceModelToggle;
    /**
     * Drives the CPU-frequency switch in variant 0 and the skip-warn-page switch otherwise.
     */
    public final Callback onCpuFreqToggle;
    /**
     * Drives the SoC-temperature switch in variant 0 and the installer-ad switch otherwise.
     */
    public final Callback onSocTempToggle;
    /**
     * Handed to the row-style entry content in variant 0; drives the row-style switch directly
     * otherwise.
     */
    public final Callback onRowStyleToggle;
    /**
     * Used as an Action for the whitelist entry in variant 0 and cast to Callback for the
     * delete-package switch otherwise, so it must implement the type its variant expects.
     */
    public final FunctionMarker whitelistAction;

    public SettingsScreenLambda(Object source, Callback onAudioToggle, Callback onDeviceModelToggle, Callback onCpuFreqToggle, Callback onSocTempToggle, Callback onRowStyleToggle, FunctionMarker whitelistAction, int variantId) {
        this.caseId = variantId;
        this.captured = source;
        this.onAudioToggle = onAudioToggle;
        this.onDeviceModelToggle = onDeviceModelToggle;
        this.onCpuFreqToggle = onCpuFreqToggle;
        this.onSocTempToggle = onSocTempToggle;
        this.onRowStyleToggle = onRowStyleToggle;
        this.whitelistAction = whitelistAction;
    }

    /**
     * Called with the scope, the composer and the boxed changed flags; always returns the unit
     * value, after either emitting the screen or skipping the group.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        // ORed into changed when composer.f(scope) returns false; 4 is ORed in when it returns
        // true.
        int notChanged = 2;
        FunctionMarker whitelistAction = this.whitelistAction;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                {
                    GameSettings settings = (GameSettings) captured;
                    Action onWhitelistClick = (Action) whitelistAction;
                    ComposeScope scope = (ComposeScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    // Unboxes the flags, so a null third argument throws NullPointerException.
                    int changed = (Integer) changedObj;
                    // Null check on the scope before any composition work starts.
                    scope.getClass();
                    // The composer is asked about the scope only when neither bit of mask 6 is
                    // set; for example, changed 0 becomes 4 or 2, while a caller passing 4 keeps
                    // it.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : notChanged;
                    }
                    // Worked case: changed 2 gives 2 & 0x13 = 2, not 18, so the second argument is
                    // true; changed 18 gives 18 and passes false, and with bit 1 clear the first
                    // argument is 0. If shouldExecute returns false, the else branch skips the
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Outer box filling the padded content area
                        FillModifier fillMax = SizeModifiers.fillMax;
                        // The padding comes from the scope and is applied on top of a full-size
                        // fill.
                        Modifier paddedModifier = UiHelpers.padding(fillMax, scope);
                        BoxAlignment boxPolicy = BoxLayout.measurePolicy(ThemeValues.defaultAlignment, false);
                        // Hash of composer.T, written to the node under hashKey.
                        int boxHash = Long.hashCode(composer.T);
                        CompositionKey boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = RectUtils.materialize(composer, paddedModifier);
                        ComposeContext.instance.getClass();
                        ComposeKey factory = SlotKeys.nodeFactory;
                        // Opens the box node: a new node from the factory when composer.S is true,
                        // otherwise the existing node is reused; the setters below then write into
                        // that node.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SlotSetter measurePolicyKey = SlotKeys.measurePolicyKey;
                        // Writes the measure policy, locals, hash and modifier into the box node;
                        // resetHook runs right after the hash is set.
                        ComposerUtil.set(measurePolicyKey, composer, boxPolicy);
                        SlotSetter localsKey = SlotKeys.localsKey;
                        ComposerUtil.set(localsKey, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        SlotSetter hashKey = SlotKeys.hashKey;
                        ComposerUtil.set(hashKey, composer, boxHashValue);
                        KeyHashApplier resetHook = SlotKeys.resetHook;
                        ComposerUtil.runHook(composer, resetHook);
                        SlotSetter modifierKey = SlotKeys.modifierKey;
                        ComposerUtil.set(modifierKey, composer, boxModifier);
                        // Scrollable column limited to 960 wide
                        Modifier columnSource = UiHelpers.symmetricPadding(MathFunctions.scrollable(SizeModifiers.limitWidth(fillMax, 0.0F, 960.0F, 1), MathFunctions.rememberScroll(composer)), 24.0F, 24.0F);
                        ColumnPolicy columnPolicy = RememberColumnMeasurePolicy.columnPolicy(UiHelpers.defaultFlags, ThemeValues.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionKey columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = RectUtils.materialize(composer, columnSource);
                        // Opens the column node inside the still-open box, using the same factory
                        // and the same create-or-reuse choice.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(measurePolicyKey, composer, columnPolicy);
                        ComposerUtil.set(localsKey, composer, columnLocals);
                        // Passes the same hash key and reset hook that the box wrote one by one.
                        StringAppender.updateCompositeHash(columnHash, composer, hashKey, composer, resetHook);
                        ComposerUtil.set(modifierKey, composer, columnModifier);
                        // Replace group wrapping the function-item build; it is closed by the
                        // endGroup(false) right after the list is built.
                        composer.startReplaceGroup(-820998528);
                        // Collects the function group in order: three switches, the row-style
                        // entry, then the optional whitelist entry.
                        ListBuilder functionItems = CollectionUtils.newListBuilder();
                        // Titles and summaries are looked up through the composer on every run of
                        // this branch.
                        String deviceModelTitle = MatcherUtils.getString(R.string.Device_Model_Disguise, composer);
                        String deviceModelSummary = MatcherUtils.getString(R.string.Device_Model_Disguise_summary, composer);
                        boolean deviceModelEnabled = settings.deviceModelDisguise;
                        Callback onDeviceModelToggle = this.onDeviceModelToggle;
                        // Each switch takes a title, the current setting value, a toggle callback
                        // and a summary; the trailing arguments are the same constants for every
                        // switch here.
                        functionItems.add(new SwitchItem(deviceModelTitle, deviceModelEnabled, onDeviceModelToggle, deviceModelSummary, null, false, null, 112));
                        String cpuFreqTitle = MatcherUtils.getString(R.string.FIx_CPU_Frequency, composer);
                        String cpuFreqSummary = MatcherUtils.getString(R.string.FIx_CPU_Frequency_summary, composer);
                        boolean cpuFreqEnabled = settings.fixCpuFrequency;
                        Callback onCpuFreqToggle = this.onCpuFreqToggle;
                        functionItems.add(new SwitchItem(cpuFreqTitle, cpuFreqEnabled, onCpuFreqToggle, cpuFreqSummary, null, false, null, 112));
                        String socTempTitle = MatcherUtils.getString(R.string.Fix_SocTemp, composer);
                        String socTempSummary = MatcherUtils.getString(R.string.Fix_SocTemp_summary, composer);
                        boolean socTempEnabled = settings.fixSocTemp;
                        Callback onSocTempToggle = this.onSocTempToggle;
                        functionItems.add(new SwitchItem(socTempTitle, socTempEnabled, onSocTempToggle, socTempSummary, null, false, null, 112));
                        Callback onRowStyleToggle = this.onRowStyleToggle;
                        // The row-style entry is composable content built from SettingsItemContent
                        // with the settings and onRowStyleToggle, wrapped under a fixed key.
                        ComposableBlock rowContent = ComposableLambda.wrap(-640340514, new SettingsItemContent(15, settings, onRowStyleToggle), composer);
                        functionItems.add(new ActionItem(rowContent, 6));
                        // The whitelist entry is added only when listMode is Whitelist, which
                        // gives five function items instead of four; both branches open and close
                        // a group with its own key, so the group structure stays balanced either
                        // way.
                        if (settings.listMode == MistakeMode.Whitelist) {
                            composer.startReplaceGroup(-596287480);
                            ComposableBlock whitelistContent = ComposableLambda.wrap(-2084500736, new SettingsItemContent(16, settings, onWhitelistClick), composer);
                            functionItems.add(new ActionItem(whitelistContent, 6));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-595963623);
                            composer.endGroup(false);
                        }
                        // Slot 0 holds the audio group and slot 1 the function group, and listOf
                        // keeps that order.
                        SettingGroup[] groups = new SettingGroup[2];
                        // Freezes the builder into a list before the replace group is closed.
                        ListBuilder builtItems = CollectionUtils.build(functionItems);
                        composer.endGroup(false);
                        String audioGroupTitle = MatcherUtils.getString(R.string.Game_Audio_Setting_Title, composer);
                        String audioTitle = MatcherUtils.getString(R.string.Game_Audio_title, composer);
                        String audioSummary = MatcherUtils.getString(R.string.Game_Audio_summary, composer);
                        boolean audioEnabled = settings.gameAudio;
                        Callback onAudioToggle = this.onAudioToggle;
                        // The audio group is a single-element list.
                        List audioItems = CollectionUtils.singletonList(new SwitchItem(audioTitle, audioEnabled, onAudioToggle, audioSummary, null, false, null, 112));
                        groups[0] = new SettingGroup(audioGroupTitle, audioItems);
                        String functionTitle = MatcherUtils.getString(R.string.function_title, composer);
                        groups[1] = new SettingGroup(functionTitle, builtItems);
                        // Hands both groups to the settings list; the remaining arguments are
                        // constants.
                        MathFunctions.settingsList(CollectionUtils.listOf(groups), null, 0.0F, 96.0F, composer, 3072, 6);
                        // Closes the column node, then the box node, in reverse of the order they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When execution is not needed, nothing is emitted and the rest of the
                        // group is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Same cast pattern for the installer variant; here whitelistAction must be a
                    // Callback.
                    InstallerSettings settings = (InstallerSettings) captured;
                    Callback onDeletePackageToggle = (Callback) whitelistAction;
                    ComposeScope scope = (ComposeScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : notChanged;
                    }
                    // Same skip test as in the first branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Outer box filling the padded content area
                        FillModifier fillMax = SizeModifiers.fillMax;
                        // The box and column setup below mirror the first branch step for step.
                        Modifier paddedModifier = UiHelpers.padding(fillMax, scope);
                        BoxAlignment boxPolicy = BoxLayout.measurePolicy(ThemeValues.defaultAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        CompositionKey boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = RectUtils.materialize(composer, paddedModifier);
                        ComposeContext.instance.getClass();
                        ComposeKey factory = SlotKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SlotSetter measurePolicyKey = SlotKeys.measurePolicyKey;
                        ComposerUtil.set(measurePolicyKey, composer, boxPolicy);
                        SlotSetter localsKey = SlotKeys.localsKey;
                        ComposerUtil.set(localsKey, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        SlotSetter hashKey = SlotKeys.hashKey;
                        ComposerUtil.set(hashKey, composer, boxHashValue);
                        KeyHashApplier resetHook = SlotKeys.resetHook;
                        ComposerUtil.runHook(composer, resetHook);
                        SlotSetter modifierKey = SlotKeys.modifierKey;
                        ComposerUtil.set(modifierKey, composer, boxModifier);
                        // Scrollable column limited to 960 wide
                        Modifier columnSource = UiHelpers.symmetricPadding(MathFunctions.scrollable(SizeModifiers.limitWidth(fillMax, 0.0F, 960.0F, 1), MathFunctions.rememberScroll(composer)), 24.0F, 24.0F);
                        ColumnPolicy columnPolicy = RememberColumnMeasurePolicy.columnPolicy(UiHelpers.defaultFlags, ThemeValues.startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionKey columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = RectUtils.materialize(composer, columnSource);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(measurePolicyKey, composer, columnPolicy);
                        ComposerUtil.set(localsKey, composer, columnLocals);
                        StringAppender.updateCompositeHash(columnHash, composer, hashKey, composer, resetHook);
                        ComposerUtil.set(modifierKey, composer, columnModifier);
                        // These getClass calls null-check the settings and all six callbacks
                        // before any item is built, so a null one throws NullPointerException
                        // here.
                        settings.getClass();
                        // Slot 0 is the security group and slot 1 the function group.
                        SettingGroup[] groups = new SettingGroup[2];
                        Callback onScanApkToggle = this.onAudioToggle;
                        onScanApkToggle.getClass();
                        Callback onOnlyAllowToggle = this.onDeviceModelToggle;
                        onOnlyAllowToggle.getClass();
                        Callback onSkipWarnToggle = this.onCpuFreqToggle;
                        onSkipWarnToggle.getClass();
                        Callback onInstallerAdToggle = this.onSocTempToggle;
                        onInstallerAdToggle.getClass();
                        Callback onRowStyleToggle = this.onRowStyleToggle;
                        onRowStyleToggle.getClass();
                        onDeletePackageToggle.getClass();
                        // Security items: scan APK, only allow and skip warn page, each a switch
                        // over its settings field.
                        SwitchItem[] securityItems = new SwitchItem[3];
                        String securityTitle = MatcherUtils.getString(R.string.sec_title_function, composer);
                        String scanApkTitle = MatcherUtils.getString(R.string.Disable_ScanAPK_Title, composer);
                        String scanApkSummary = MatcherUtils.getString(R.string.Disable_ScanAPK_Summary, composer);
                        boolean scanApkEnabled = settings.disableScanApk;
                        securityItems[0] = new SwitchItem(scanApkTitle, scanApkEnabled, onScanApkToggle, scanApkSummary, null, false, null, 112);
                        String onlyAllowTitle = MatcherUtils.getString(R.string.OnlyAllow_Title, composer);
                        String onlyAllowSummary = MatcherUtils.getString(R.string.OnlyAllow_Summary, composer);
                        boolean onlyAllowEnabled = settings.onlyAllow;
                        securityItems[1] = new SwitchItem(onlyAllowTitle, onlyAllowEnabled, onOnlyAllowToggle, onlyAllowSummary, null, false, null, 112);
                        String skipWarnTitle = MatcherUtils.getString(R.string.skip_warn_page_title, composer);
                        String skipWarnSummary = MatcherUtils.getString(R.string.skip_warn_page_summary, composer);
                        boolean skipWarnEnabled = settings.skipWarnPage;
                        securityItems[2] = new SwitchItem(skipWarnTitle, skipWarnEnabled, onSkipWarnToggle, skipWarnSummary, null, false, null, 112);
                        List securityList = CollectionUtils.listOf(securityItems);
                        groups[0] = new SettingGroup(securityTitle, securityList);
                        // Function items: installer ad, row style and delete package; the count is
                        // fixed, so unlike the first branch no replace group surrounds them.
                        SwitchItem[] functionItems = new SwitchItem[3];
                        String functionTitle = MatcherUtils.getString(R.string.fun_title_function, composer);
                        String installerAdTitle = MatcherUtils.getString(R.string.Disable_installerAD_Title, composer);
                        String installerAdSummary = MatcherUtils.getString(R.string.Disable_installerAD_Summary, composer);
                        boolean installerAdEnabled = settings.disableInstallerAd;
                        functionItems[0] = new SwitchItem(installerAdTitle, installerAdEnabled, onInstallerAdToggle, installerAdSummary, null, false, null, 112);
                        String rowStyleTitle = MatcherUtils.getString(R.string.Enable_rowStyle_title, composer);
                        String rowStyleSummary = MatcherUtils.getString(R.string.Enable_rowStyle_summary, composer);
                        boolean rowStyleEnabled = settings.rowStyle;
                        functionItems[1] = new SwitchItem(rowStyleTitle, rowStyleEnabled, onRowStyleToggle, rowStyleSummary, null, false, null, 112);
                        String deletePackageTitle = MatcherUtils.getString(R.string.Disable_deletePackage_Title, composer);
                        String deletePackageSummary = MatcherUtils.getString(R.string.Disable_deletePackage_Summary, composer);
                        boolean deletePackageEnabled = settings.disableDeletePackage;
                        functionItems[2] = new SwitchItem(deletePackageTitle, deletePackageEnabled, onDeletePackageToggle, deletePackageSummary, null, false, null, 112);
                        List functionList = CollectionUtils.listOf(functionItems);
                        groups[1] = new SettingGroup(functionTitle, functionList);
                        // Same settings list call and constants as in the first branch.
                        MathFunctions.settingsList(CollectionUtils.listOf(groups), null, 0.0F, 96.0F, composer, 3072, 6);
                        // Closes the column, then the box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
