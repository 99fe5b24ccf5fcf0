/*
 * Builds the settings screen each time the composer invokes it: a full-size box holding a
 * width-limited, padded column, which holds one settings list. The constructor stores the settings
 * state, the device-info state and the callbacks. invoke reads those values to build an ordered
 * list of SettingGroup objects and hands the whole list to ScopedNode.settingsList. State flags
 * choose which group appears, the force group or the embedding group, and which device-info rows
 * appear. Every conditional branch opens and closes its own keyed replaceable group, so the
 * composer's group structure stays balanced whichever branch runs.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.List;

public final class SettingsScreen2 implements ComposableFunction2 {
    /**
     * Source of the checked state for every top-level switch and of the zuiForceConfig branch;
     * invoke only reads it.
     */
    public final AppSettingsState settings;
    /**
     * Each setter and click action is passed unchanged to exactly one list item. The only
     * exception is onHeaderAction, which is wrapped in a remembered LambdaAction first.
     */
    public final BooleanSetter onRemoveBlacklistChange;
    public final BooleanSetter onRoleModuleChange;
    public final LandscapeAction onCustomLandscapeClick;
    public final ClickAction onLandscapeResultClick;
    public final ClickAction onYiShiJieRulesClick;
    public final ClickAction onForceSplitClick;
    public final ClickAction onForceFreeformClick;
    public final ClickAction onForceFixedClick;
    public final BooleanSetter onFloatMandatoryChange;
    public final BooleanSetter onSplitMandatoryChange;
    public final ClickAction onImportFontClick;
    public final BooleanSetter onPermissionControllerChange;
    public final BooleanSetter onDolbyChange;
    public final BooleanSetter onSuggestionsChange;
    public final BooleanSetter onAppDetailsChange;
    /**
     * Drives the device-info group: enabled gates every detail row, and each per-field enabled
     * flag gates the value row under its switch.
     */
    public final DeviceInfo deviceInfo;
    public final BooleanSetter onDeviceInfoChange;
    public final BooleanSetter onModelChange;
    public final BooleanSetter onCpuChange;
    public final BooleanSetter onRamChange;
    public final BooleanSetter onRomChange;
    public final BooleanSetter onSoftwareChange;
    public final BooleanSetter onHeaderChange;
    public final BooleanSetter onModelValueChange;
    public final BooleanSetter onCpuValueChange;
    public final BooleanSetter onRamValueChange;
    public final BooleanSetter onRomValueChange;
    public final BooleanSetter onSoftwareValueChange;
    public final BooleanSetter onHeaderAction;

    /**
     * Stores all thirty arguments unchanged. invoke later reads fields of settings and deviceInfo
     * directly, so both must be non-null by the time it runs.
     */
    public SettingsScreen2(AppSettingsState settings, BooleanSetter onRemoveBlacklistChange, BooleanSetter onRoleModuleChange, LandscapeAction onCustomLandscapeClick, ClickAction onLandscapeResultClick, ClickAction onYiShiJieRulesClick, ClickAction onForceSplitClick, ClickAction onForceFreeformClick, ClickAction onForceFixedClick, BooleanSetter onFloatMandatoryChange, BooleanSetter onSplitMandatoryChange, ClickAction onImportFontClick, BooleanSetter onPermissionControllerChange, BooleanSetter onDolbyChange, BooleanSetter onSuggestionsChange,
            BooleanSetter onAppDetailsChange, DeviceInfo deviceInfo, BooleanSetter onDeviceInfoChange, BooleanSetter onModelChange, BooleanSetter onCpuChange, BooleanSetter onRamChange, BooleanSetter onRomChange, BooleanSetter onSoftwareChange, BooleanSetter onHeaderChange, BooleanSetter onModelValueChange, BooleanSetter onCpuValueChange, BooleanSetter onRamValueChange, BooleanSetter onRomValueChange,
            BooleanSetter onSoftwareValueChange, BooleanSetter onHeaderAction) {
        this.settings = settings;
        this.onRemoveBlacklistChange = onRemoveBlacklistChange;
        this.onRoleModuleChange = onRoleModuleChange;
        this.onCustomLandscapeClick = onCustomLandscapeClick;
        this.onLandscapeResultClick = onLandscapeResultClick;
        this.onYiShiJieRulesClick = onYiShiJieRulesClick;
        this.onForceSplitClick = onForceSplitClick;
        this.onForceFreeformClick = onForceFreeformClick;
        this.onForceFixedClick = onForceFixedClick;
        this.onFloatMandatoryChange = onFloatMandatoryChange;
        this.onSplitMandatoryChange = onSplitMandatoryChange;
        this.onImportFontClick = onImportFontClick;
        this.onPermissionControllerChange = onPermissionControllerChange;
        this.onDolbyChange = onDolbyChange;
        this.onSuggestionsChange = onSuggestionsChange;
        this.onAppDetailsChange = onAppDetailsChange;
        this.deviceInfo = deviceInfo;
        this.onDeviceInfoChange = onDeviceInfoChange;
        this.onModelChange = onModelChange;
        this.onCpuChange = onCpuChange;
        this.onRamChange = onRamChange;
        this.onRomChange = onRomChange;
        this.onSoftwareChange = onSoftwareChange;
        this.onHeaderChange = onHeaderChange;
        this.onModelValueChange = onModelValueChange;
        this.onCpuValueChange = onCpuValueChange;
        this.onRamValueChange = onRamValueChange;
        this.onRomValueChange = onRomValueChange;
        this.onSoftwareValueChange = onSoftwareValueChange;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        ComposeScope composeScope = (ComposeScope)scope;
        Composer composer = (Composer)composerObj;
        int flags = (Integer)flagsObj;
        // When the caller's flags hold neither bit 2 nor bit 4, the change state of the scope is
        // worked out here: 4 if the composer reports it changed, 2 if not. For example, flags of
        // 16 with an unchanged scope become 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(composeScope) ? 4 : 2;
        }
        // Continuing that example, 18 & 0x13 equals 18, so the second argument is false. Flags of
        // 20 give 16, which differs from 18, so the second argument is true. When shouldExecute
        // returns false, the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The alignment, composite hash, composition key and inset-adjusted modifier are all
            // gathered before startNode, because they are written into the node's slots right
            // after it opens.
            SizeElement density = ColorTokens.density;
            Modifier Modify = ModifierFactory.fillMaxSize(density, composeScope);
            BoxAlignment BoxAlign = AlignmentPolicies.alignment(ThemeValues.spacing, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionKey CompKey = composer.currentCompositionKey();
            Modifier modifierPad = ComposeHelper.applySystemInsets(composer, Modify);
            ComposeKey KeyLayout = SlotKeys.nodeFactory;
            // On the first composition the node is created from SlotKeys.nodeFactory. On later
            // passes the existing node is reused, and the slot writes below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(KeyLayout);
            } else {
                composer.useNode();
            }

            // outer box node
            SlotKey SlotKeysLayout = SlotKeys.layoutSlot;
            // Fills the outer node's slots in a fixed order: layout alignment, composition key,
            // hash, effect reset, then modifier. The slot keys are kept in locals so the inner
            // column can use them again.
            ComposerUtil.set(SlotKeysLayout, composer, BoxAlign);
            SlotKey SlotKeysComposition = SlotKeys.compositionSlot;
            ComposerUtil.set(SlotKeysComposition, composer, CompKey);
            Integer SlotHashVal = hash;
            SlotKey SlotKeysHash = SlotKeys.hashSlot;
            ComposerUtil.set(SlotKeysHash, composer, SlotHashVal);
            EffectKey SlotKeysEffect = SlotKeys.effectSlot;
            // Only this outer node resets the effect slot on its own. The inner column does the
            // hash and effect handling together through KeyHashHelper.update.
            ComposerUtil.reset(composer, SlotKeysEffect);
            SlotKey SlotKeysModify = SlotKeys.modifierSlot;
            ComposerUtil.set(SlotKeysModify, composer, modifierPad);

            // Limits the width to the 0 to 960 range, adds 24 of symmetric padding on both axes,
            // and then applies one more padding call whose fourth value is 88 and whose other
            // three are 0.
            Modifier modify = ModifierFactory.padding(ModifierFactory.paddingSymmetric(ScopedNode.sizeIn(ColorTokens.widthRange(density, 0.0F, 960.0F, 1), ScopedNode.currentScope(composer)), 24.0F, 24.0F), 0.0F, 0.0F, 0.0F, 88.0F, 7);

            // inner column node holding the settings list
            LayoutPolicy policy = LayoutPolicies.columnPolicy(ModifierFactory.defaultFlags, ThemeValues.iconTint, composer, 0);
            // The hash and composition key are read again because the composer is now inside the
            // outer node. Reusing the outer values would give the inner node the wrong identity.
            hash = Long.hashCode(composer.compositeKeyHash);
            CompKey = composer.currentCompositionKey();
            modifierPad = ComposeHelper.applySystemInsets(composer, modify);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(KeyLayout);
            } else {
                composer.useNode();
            }

            // Same slot sequence as the outer node, but with the column layout policy and with the
            // hash and effect writes folded into one helper call.
            ComposerUtil.set(SlotKeysLayout, composer, policy);
            ComposerUtil.set(SlotKeysComposition, composer, CompKey);
            KeyHashHelper.update(hash, composer, SlotKeysHash, composer, SlotKeysEffect);
            ComposerUtil.set(SlotKeysModify, composer, modifierPad);


            // Opens the group that encloses all list building. It is closed just before
            // settingsList is called.
            composer.startReplaceableGroup(1359870755);
            // Groups are appended in screen order, and the mutable list is turned into a list with
            // toList only after the last group is added.
            SettingGroupList groups = ListFactory.mutableList();
            String gtitle = ChangedFlags.resolveString(R.string.embedding_setting_title, composer);
            String gitemTitle = ChangedFlags.resolveString(R.string.embedding_setting_removeBlacklist, composer);
            String gitemSummary = ChangedFlags.resolveString(R.string.embedding_setting_removeBlacklist_summary, composer);
            AppSettingsState settings = this.settings;
            boolean isChecked = settings.removeBlacklist;
            BooleanSetter handler = onRemoveBlacklistChange;
            // Each top-level switch takes title, checked state, handler and summary, followed by
            // the same fixed tail: null, false, null, 112.
            SwitchItem firstSwitch = new SwitchItem(gitemTitle, isChecked, handler, gitemSummary, null, false, null, 112);

            String secondTitle = ChangedFlags.resolveString(R.string.RoleModule_Title, composer);
            String secondSummary = ChangedFlags.resolveString(R.string.RoleModule_Summary, composer);
            boolean secondChecked = settings.roleModule;
            BooleanSetter secondHandler = onRoleModuleChange;
            SettingItem secondSwitch = new SwitchItem(secondTitle, secondChecked, secondHandler, secondSummary, null, false, null, 112);

            String landTitle = ChangedFlags.resolveString(R.string.custom_landscape_view, composer);
            String landSummary = ChangedFlags.resolveString(R.string.custom_landscape_view_summary, composer);
            ComposableLambda landLambda = IconKt.landscapeIcon;
            // Action items that carry an icon pass 0 as the last argument. Those without an icon,
            // the next two among them, pass 8.
            SettingItem landscapeAction = ScopedNode.actionItem(landTitle, landSummary, onCustomLandscapeClick, landLambda, composer, 0);


            String jianTitle = ChangedFlags.resolveString(R.string.custom_landscapeResult_Title, composer);
            String jianSunmmary = ChangedFlags.resolveString(R.string.custom_landscapeResult_Summary, composer);
            SettingItem ClickAction = ScopedNode.actionItem(jianTitle, jianSunmmary, onLandscapeResultClick, null, composer, 8);

            String YiShiJieTitle = ChangedFlags.resolveString(R.string.YiShiJieRules, composer);
            String YiShiJieSunmmary = ChangedFlags.resolveString(R.string.YiShiJieRules_Summary, composer);
            SettingItem YiShiJieAction = ScopedNode.actionItem(YiShiJieTitle, YiShiJieSunmmary, onYiShiJieRulesClick, null, composer, 8);

            // The first group always holds these five items in this order, whatever the state
            // flags are.
            List items = ListFactory.listOf(new SettingItem[]{firstSwitch, secondSwitch, landscapeAction, ClickAction, YiShiJieAction});
            groups.add(new SettingGroup(gtitle, items));

            // Exactly one of two groups is added at this point: the force-config group when
            // settings.zuiForceConfig is true, otherwise the embedding group. Each branch uses its
            // own group key.
            if (settings.zuiForceConfig) {
                composer.startReplaceableGroup(1908304680);
                String forceTitle = ChangedFlags.resolveString(R.string.zui_force_config_title, composer);
                ComposableLambda forceIcon = IconKt.forceIcon;
                // An ActionItem built from the force icon alone leads this group, ahead of the
                // three titled actions.
                SettingItem forBackItem = new ActionItem(forceIcon,6);
                // Each title and summary is resolved inline, as an argument, rather than through
                // locals. The resolved strings are the same either way.
                SettingItem forSplitAction = ScopedNode.actionItem(ChangedFlags.resolveString(R.string.zui_force_split_title, composer),
                        ChangedFlags.resolveString(R.string.zui_force_split_summary, composer), onForceSplitClick, null, composer, 8);
                SettingItem forFreeformAction = ScopedNode.actionItem(ChangedFlags.resolveString(R.string.zui_force_freeform_title, composer),
                        ChangedFlags.resolveString(R.string.zui_force_freeform_summary, composer), onForceFreeformClick, null, composer, 8);
                SettingItem forFixedAction = ScopedNode.actionItem(ChangedFlags.resolveString(R.string.zui_force_fixed_title, composer),
                        ChangedFlags.resolveString(R.string.zui_force_fixed_summary, composer), onForceFixedClick, null, composer, 8);
                List splitToFreeformItems = ListFactory.listOf(new SettingItem[]{forBackItem, forSplitAction, forFreeformAction, forFixedAction});
                groups.add(new SettingGroup(forceTitle, splitToFreeformItems));
                composer.endReplaceableGroup(false);
            } else {
                // With zuiForceConfig false, this group holds the float and split mandatory
                // switches instead.
                composer.startReplaceableGroup(1909994335);
                String embeddingTitle = ChangedFlags.resolveString(R.string.embedding_Title, composer);
                SwitchItem[] embeddingSwitches = new SwitchItem[2];
                String floatTitle = ChangedFlags.resolveString(R.string.Float_app_Mandatory, composer);
                String floatSummary = ChangedFlags.resolveString(R.string.Float_app_Mandatory_summary, composer);
                boolean floatChecked = settings.floatMandatory;
                BooleanSetter floatHandler = onFloatMandatoryChange;
                embeddingSwitches[0] = new SwitchItem(floatTitle, floatChecked, floatHandler, floatSummary, null, false, null, 112);

                String splitTitle = ChangedFlags.resolveString(R.string.Split_screen_Mandatory_Title, composer);
                String splitSummary = ChangedFlags.resolveString(R.string.Split_screen_Mandatory_Summary, composer);
                boolean splitChecked = settings.splitMandatory;
                BooleanSetter splitHandler = onSplitMandatoryChange;
                embeddingSwitches[1] = new SwitchItem(splitTitle, splitChecked, splitHandler, splitSummary, null, false, null, 112);

                // The array order fixes the item order: the float switch first, then the split
                // switch.
                List embeddingItems = ListFactory.listOf(embeddingSwitches);
                groups.add(new SettingGroup(embeddingTitle, embeddingItems));
                composer.endReplaceableGroup(false);
            }


            // The font group always holds a single item, the import action with its icon.
            String itemTitle = ChangedFlags.resolveString(R.string.font_settings_title, composer);
            String fontImportTitle = ChangedFlags.resolveString(R.string.import_font_title, composer);
            String fontImportSummary = ChangedFlags.resolveString(R.string.import_font_summary, composer);
            ComposableLambda FontItems = IconKt.fontIcon;
            SettingItem Direct = ScopedNode.actionItem(fontImportTitle, fontImportSummary, onImportFontClick, FontItems, composer, 0);
            List groupItems = ListFactory.singletonList(Direct);
            groups.add(new SettingGroup(itemTitle, groupItems));


            String title = ChangedFlags.resolveString(R.string.misc, composer);
            // The misc group holds four switches in array order: permission controller, Dolby, app
            // details, suggestions. The suggestions switch is last even though its setter is
            // declared earlier among the fields.
            SwitchItem[] miscItems = new SwitchItem[4];
            String PermsTitle = ChangedFlags.resolveString(R.string.NativePermissionController_enable_title, composer);
            String Permmmary = ChangedFlags.resolveString(R.string.NativePermissionController_enable_summary, composer);
            boolean permsChecked = settings.nativePermissionController;
            BooleanSetter permsHandler = onPermissionControllerChange;
            miscItems[0] = new SwitchItem(PermsTitle, permsChecked, permsHandler, Permmmary, null, false, null, 112);

            String dolyTitle = ChangedFlags.resolveString(R.string.AllowDisableDolby, composer);
            String DolbySummary = ChangedFlags.resolveString(R.string.AllowDisableDolby_summary, composer);
            boolean Dolby = settings.allowDisableDolby;
            BooleanSetter dolbyHandler = onDolbyChange;
            miscItems[1] = new SwitchItem(dolyTitle, Dolby, dolbyHandler, DolbySummary, null, false, null, 112);


            String appTitle = ChangedFlags.resolveString(R.string.app_details_completion, composer);
            String appSummary = ChangedFlags.resolveString(R.string.app_details_completion_summary, composer);
            boolean Apps = settings.appDetailsCompletion;
            BooleanSetter appsHandler = onAppDetailsChange;
            miscItems[2] = new SwitchItem(appTitle, Apps, appsHandler, appSummary, null, false, null, 112);

            String itemTitle5 = ChangedFlags.resolveString(R.string.AlwaysDisplaySuggestionsTitle, composer);
            String itemSubTitle3 = ChangedFlags.resolveString(R.string.AlwaysDisplaySuggestionsSummary, composer);
            boolean AlwaysDisplayitem = settings.alwaysDisplaySuggestions;
            BooleanSetter suggestionsHandler = onSuggestionsChange;
            miscItems[3] = new SwitchItem(itemTitle5, AlwaysDisplayitem, suggestionsHandler, itemSubTitle3, null, false, null, 112);

            List Items = ListFactory.listOf(miscItems);
            groups.add(new SettingGroup(title, Items));

            // The device-info title is resolved outside the group that follows, and the group
            // itself is added to groups only after that group closes.
            String deviceInfoTitle = ChangedFlags.resolveString(R.string.about_device_info_title, composer);

            composer.startReplaceableGroup(1360103348);
            // Rows are collected in a separate mutable list, because how many there are depends on
            // deviceInfo.
            SettingGroupList deviceInfoItems = ListFactory.mutableList();

            String testTitle = ChangedFlags.resolveString(R.string.about_device_info_master, composer);
            String itemsSummary = ChangedFlags.resolveString(R.string.about_device_info_master_summary, composer);

            DeviceInfo info = deviceInfo;
            boolean infoEnabled = info.enabled;
            BooleanSetter masterHandler = onDeviceInfoChange;
            // The master switch is added whatever the value of info.enabled, so the device-info
            // group never has fewer than one row.
            deviceInfoItems.add(new SwitchItem(testTitle, infoEnabled, masterHandler, itemsSummary, null, false, null, 112));

            // For example, with enabled and modelEnabled true and the other flags false, the rows
            // are: master, model switch, model value, CPU switch, RAM switch, ROM switch, software
            // switch, header switch, 8 in all. With enabled false there is only the master switch.
            if (info.enabled) {
                composer.startReplaceableGroup(1321950432);
                String modelTitle = ChangedFlags.resolveString(R.string.about_device_info_model_title, composer);
                boolean modelEnabled = info.modelEnabled;
                BooleanSetter modelHandler = onModelChange;
                // Unlike the top-level switches, the detail switches pass no summary and use 120
                // as the final argument instead of 112.
                deviceInfoItems.add(new SwitchItem(modelTitle, modelEnabled, modelHandler, null, null, false, null, 120));

                if (info.modelEnabled) {
                    composer.startReplaceableGroup(1322260401);
                    String modelLabel = ChangedFlags.resolveString(R.string.about_device_info_model_label, composer);
                    String infoModel = info.model;
                    BooleanSetter modelValueHandler = onModelValueChange;
                    // A value row takes a label, the current string from deviceInfo, and its
                    // BooleanSetter as the change handler. info.model is passed as read, so a null
                    // value reaches ValueItem unchanged.
                    deviceInfoItems.add(new ValueItem(modelLabel, infoModel, modelValueHandler));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1322601556);
                    composer.endReplaceableGroup(false);
                }

                // The CPU, RAM, ROM and software blocks below follow the same pattern as the model
                // block: a switch, then a value row only when that field is enabled.
                String cpuTitle = ChangedFlags.resolveString(R.string.about_device_info_cpu_title, composer);
                boolean cpuEnabled = info.cpuEnabled;
                BooleanSetter cpuHandler = onCpuChange;
                deviceInfoItems.add(new SwitchItem(cpuTitle, cpuEnabled, cpuHandler, null, null, false, null, 120));

                if (info.cpuEnabled) {
                    composer.startReplaceableGroup(1323057783);
                    String cpuLabel = ChangedFlags.resolveString(R.string.about_device_info_cpu_label, composer);
                    String infoCPU = info.cpu;
                    BooleanSetter cpuValueHandler = onCpuValueChange;
                    deviceInfoItems.add(new ValueItem(cpuLabel, infoCPU, cpuValueHandler));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1323393172);
                    composer.endReplaceableGroup(false);
                }

                String ramTitle = ChangedFlags.resolveString(R.string.about_device_info_ram_title, composer);
                boolean ramEnabled = info.ramEnabled;
                BooleanSetter BRam = onRamChange;
                deviceInfoItems.add(new SwitchItem(ramTitle, ramEnabled, BRam, null, null, false, null, 120));

                if (info.ramEnabled) {
                    composer.startReplaceableGroup(1323849399);
                    String ramLabel = ChangedFlags.resolveString(R.string.about_device_info_ram_label, composer);
                    String infoRam = info.ram;
                    BooleanSetter ramValueHandler = onRamValueChange;
                    deviceInfoItems.add(new ValueItem(ramLabel, infoRam, ramValueHandler));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1324184788);
                    composer.endReplaceableGroup(false);
                }

                String itemRom = ChangedFlags.resolveString(R.string.about_device_info_rom_title, composer);
                boolean infoRom = info.romEnabled;
                BooleanSetter romHandler = onRomChange;
                deviceInfoItems.add(new SwitchItem(itemRom, infoRom, romHandler, null, null, false, null, 120));

                if (info.romEnabled) {
                    composer.startReplaceableGroup(1324641015);
                    String romLabel = ChangedFlags.resolveString(R.string.about_device_info_rom_label, composer);
                    String roms = info.rom;
                    BooleanSetter romValueHandler = onRomValueChange;
                    deviceInfoItems.add(new ValueItem(romLabel, roms, romValueHandler));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1324976404);
                    composer.endReplaceableGroup(false);
                }

                String softwareTitle = ChangedFlags.resolveString(R.string.about_device_info_software_title, composer);
                boolean finalSoft = info.softwareEnabled;
                BooleanSetter itemSoft = onSoftwareChange;
                deviceInfoItems.add(new SwitchItem(softwareTitle, finalSoft, itemSoft, null, null, false, null, 120));

                if (info.softwareEnabled) {
                    composer.startReplaceableGroup(1325452936);
                    String softwareLabel = ChangedFlags.resolveString(R.string.about_device_info_software_label, composer);
                    String infoSoftware = info.software;
                    BooleanSetter softwareValueHandler = onSoftwareValueChange;
                    deviceInfoItems.add(new ValueItem(softwareLabel, infoSoftware, softwareValueHandler));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1325802740);
                    composer.endReplaceableGroup(false);
                }

                String headerTitle = ChangedFlags.resolveString(R.string.about_device_info_header_title, composer);
                boolean infoHeader = info.headerEnabled;
                BooleanSetter headerHandler = onHeaderChange;
                deviceInfoItems.add(new SwitchItem(headerTitle, infoHeader, headerHandler, null, null, false, null, 120));

                // The header block differs from the others: when it is enabled, its second row is
                // an action item rather than a value row.
                if (info.headerEnabled) {
                    composer.startReplaceableGroup(1326275211);
                    String headerAction = ChangedFlags.resolveString(R.string.about_device_info_header_action, composer);
                    String headerActionSummary = ChangedFlags.resolveString(R.string.about_device_info_header_action_summary, composer);
                    BooleanSetter headerActionHandler = onHeaderAction;
                    // composer.changed is called before rememberedValue so that the handler
                    // comparison is recorded at this position in the group, ahead of the
                    // remembered slot being read.
                    boolean finalAction = composer.changed(headerActionHandler);
                    Object setterItem = composer.rememberedValue();
                    // remember the click wrapper until the handler changes
                    if (finalAction || setterItem == ComposerConstants.emptyMarker) {
                        // The handler is wrapped in a LambdaAction built with 24, and that wrapper
                        // is stored as the remembered value.
                        setterItem = new LambdaAction(24, headerActionHandler);
                        composer.updateRemembered(setterItem);
                    }
                    // The remembered value comes back as an Object and is cast to ClickAction. The
                    // action has no icon, so it passes 8 like the other icon-less actions.
                    deviceInfoItems.add(ScopedNode.actionItem(headerAction, headerActionSummary, (ClickAction) setterItem, null, composer, 8));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1326745140);
                    composer.endReplaceableGroup(false);
                }

                // Closes the group opened when info.enabled is true. The else branch opens an
                // empty group under its own key.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1326766964);
                composer.endReplaceableGroup(false);
            }

            // The row list is converted while still inside the device-info group, and the group is
            // closed afterwards.
            SettingGroupList deviceInfoList = ListFactory.toList(deviceInfoItems);
            composer.endReplaceableGroup(false);

            groups.add(new SettingGroup(deviceInfoTitle, deviceInfoList));

            // The final list holds five groups: first, force or embedding, font, misc, device
            // info.
            SettingGroupList allGroups = ListFactory.toList(groups);
            // Closes the list-building group opened at the start, so all the resolve and remember
            // calls above stay inside it.
            composer.endReplaceableGroup(false);

            // Hands every group to the settings list. The null, 0.0F, 0.0F, 0 and 14 arguments are
            // fixed and do not depend on any state.
            ScopedNode.settingsList(allGroups, null, 0.0F, 0.0F, composer, 0, 14);
            // These two closing calls match the two startNode calls, innermost first: the column,
            // then the box.
            composer.endReplaceableGroup(true);

            composer.endReplaceableGroup(true);
        } else {
            // Reached when shouldExecute returns false. The composer jumps past this whole group,
            // so nothing is rebuilt and no callback is touched.
            composer.skipToGroupEnd();
        }

        // Both branches end here, so callers always receive the same unit value.
        return UnitValue.unit;
    }
}
