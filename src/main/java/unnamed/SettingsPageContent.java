/*
 * Renders one of three settings pages, chosen by a kind that depends on which constructor built
 * the object. Each constructor stores a settings object and ten callbacks or blocks, and
 * renderContent casts them back according to kind. Every branch checks the changed bitmask, opens
 * an outer and an inner node and writes their slots. It then builds titled setting groups from
 * string resources, the settings' boolean flags and the stored callbacks, and passes them to
 * settingsGroupList. The callback fields work as positional slots, so the same field drives a
 * different item on each page.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.List;

public final class SettingsPageContent implements ComposableContent
{
	// 0: app settings page, 1: launcher page, 2: OTA page
	public final int kind;
	/**
	 * Holds AppSettings, LauncherSettings or OtaSettings to match kind; renderContent casts it
	 * without checking, so a mismatch would throw.
	 */
	public final Object settings;
	/**
	 * Which switch or block this slot drives depends on kind: the keep-rotation switch on kind 0,
	 * the force-stop mode block on kind 1 and the OTA-disable switch on kind 2.
	 */
	public final Callback onKeepRotationChange;
	public final Callback onDisableZuiAppListChange;
	public final Callback onFlagSecureChange;
	public final Callback onAnimationChange;
	public final Callback onNoPasswordChange;
	public final Callback onUntrustedTouchChange;
	public final Callback onRecentTaskChange;
	public final Callback onAiInputChange;
	/**
	 * Typed as CallbackBase so that kind 2 can store a ComposeBlock here; renderContent casts it
	 * back to Callback for kinds 0 and 1 and to ComposeBlock for kind 2.
	 */
	public final CallbackBase onRamInfoChange;
	/**
	 * Given to the AI input block on kind 0, to the whitelist block on kind 1 and to the
	 * info-fetch block on kind 2.
	 */
	public final ComposeBlock action;

	/**
	 * This is the launcher-page overload, and action is its third parameter, unlike the other two
	 * overloads. Callers must follow this exact order, because most parameters share the Callback
	 * type and a swap would still compile.
	 */
	public SettingsPageContent(LauncherSettings settings, Callback onKeepRotationChange, ComposeBlock action, Callback onDisableZuiAppListChange, Callback onFlagSecureChange, Callback onAnimationChange, Callback onNoPasswordChange, Callback onUntrustedTouchChange, Callback onRecentTaskChange, Callback onAiInputChange, Callback onRamInfoChange)
	{
		this.kind = 1;
		this.settings = settings;
		this.onKeepRotationChange = onKeepRotationChange;
		this.action = action;
		this.onDisableZuiAppListChange = onDisableZuiAppListChange;
		this.onFlagSecureChange = onFlagSecureChange;
		this.onAnimationChange = onAnimationChange;
		this.onNoPasswordChange = onNoPasswordChange;
		this.onUntrustedTouchChange = onUntrustedTouchChange;
		this.onRecentTaskChange = onRecentTaskChange;
		this.onAiInputChange = onAiInputChange;
		this.onRamInfoChange = onRamInfoChange;
	}

	/**
	 * This is the app-page overload, and action is its last parameter.
	 */
	public SettingsPageContent(AppSettings settings, Callback onKeepRotationChange, Callback onDisableZuiAppListChange, Callback onFlagSecureChange, Callback onAnimationChange, Callback onNoPasswordChange, Callback onUntrustedTouchChange, Callback onRecentTaskChange, Callback onAiInputChange, Callback onRamInfoChange, ComposeBlock action)
	{
		this.kind = 0;
		this.settings = settings;
		this.onKeepRotationChange = onKeepRotationChange;
		this.onDisableZuiAppListChange = onDisableZuiAppListChange;
		this.onFlagSecureChange = onFlagSecureChange;
		this.onAnimationChange = onAnimationChange;
		this.onNoPasswordChange = onNoPasswordChange;
		this.onUntrustedTouchChange = onUntrustedTouchChange;
		this.onRecentTaskChange = onRecentTaskChange;
		this.onAiInputChange = onAiInputChange;
		this.onRamInfoChange = onRamInfoChange;
		this.action = action;
	}

	/**
	 * This is the OTA-page overload. onRamInfoChange arrives as a ComposeBlock, and action is the
	 * fourth parameter.
	 */
	public SettingsPageContent(OtaSettings settings, Callback onKeepRotationChange, Callback onDisableZuiAppListChange, ComposeBlock action, Callback onFlagSecureChange, ComposeBlock onRamInfoChange, Callback onAnimationChange, Callback onNoPasswordChange, Callback onUntrustedTouchChange, Callback onRecentTaskChange, Callback onAiInputChange)
	{
		this.kind = 2;
		this.settings = settings;
		this.onKeepRotationChange = onKeepRotationChange;
		this.onDisableZuiAppListChange = onDisableZuiAppListChange;
		this.action = action;
		this.onFlagSecureChange = onFlagSecureChange;
		this.onRamInfoChange = onRamInfoChange;
		this.onAnimationChange = onAnimationChange;
		this.onNoPasswordChange = onNoPasswordChange;
		this.onUntrustedTouchChange = onUntrustedTouchChange;
		this.onRecentTaskChange = onRecentTaskChange;
		this.onAiInputChange = onAiInputChange;
	}

	/**
	 * scopeArg must be a ComposeScope, composerArg a Composer and changedArg an Integer bitmask,
	 * or the casts throw. Every path returns the unit value.
	 */
	@Override
	public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg)
	{
		// Kind 2 is handled by default, since the constructors only ever set 0, 1 or 2.
		switch (kind)
		{
			default:
			{
				OtaSettings ota = (OtaSettings) settings;
				// Only this branch treats onRamInfoChange as a ComposeBlock; it goes to the
				// flash-firmware block.
				ComposeBlock actionBlock = (ComposeBlock) onRamInfoChange;
				ComposeScope scope = (ComposeScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// Dereferencing scope makes a null scope throw here, before any node is opened.
				scope.getClass();
				// When bits 1 and 2 say nothing about scope, the composer is asked: 4 if scope
				// changed, 2 if not.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(scope) ? 4 : 2;
				}
				// Mask 0x13 keeps bits 1, 2 and 16, and only the result 18 passes false. For
				// example, changedArg 16 with an unchanged scope becomes 18, giving false, while
				// changedArg 0 becomes 2, giving true.
				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					// fillMaxSize is the base for both nodes: the outer one scopes it directly,
					// and the inner one narrows it through widthRange.
					Modifier density = SizeModifiers.fillMaxSize;
					Modifier baseModifier = UiHelpers.scopeModifier(density, scope);
					BoxAlignment alignment = Arrangement.boxAlignment(ThemeValues.surface, false);
					// Long.hashCode XORs the high and low halves of the id, so id 0x100000003
					// gives 1 ^ 3 = 2.
					int groupHash = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey = composer.currentCompositionKey();
					Modifier slotModifier = ComposeHelper.attachModifier(composer, baseModifier);
					ComposeContext.companion.getClass();
					ComposeKey applierKey = SlotKeys.applier;
					// Opens the outer node. A new node is created with the applier key while
					// inserting; otherwise the existing node is reused. The slot writes below must
					// follow this call and come before the inner node opens.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					SlotKey alignmentKey = SlotKeys.alignment;
					// The outer node's slots are written in this order: box alignment, composition
					// key, group hash, effect, then the attached modifier.
					ComposerUtil.setSlot(alignmentKey, composer, alignment);
					SlotKey compositionKeySlot = SlotKeys.compositionKey;
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey);
					Integer groupHashObj = groupHash;
					SlotKey groupHashKey = SlotKeys.density;
					ComposerUtil.setSlot(groupHashKey, composer, groupHashObj);
					EffectKey effectKey = SlotKeys.effect;
					ComposerUtil.recordEffect(composer, effectKey);
					SlotKey sizeKey = SlotKeys.size;
					ComposerUtil.setSlot(sizeKey, composer, slotModifier);
					// Width is limited to 0..960, combined with the composer's density through
					// MathFunctions.fill, and then given a required size of 24 by 24.
					Modifier sizedModifier = UiHelpers.requiredSize(MathFunctions.fill(SizeModifiers.widthRange(density, 0.0F, 960.0F, 1), MathFunctions.density(composer)), 24.0F, 24.0F);
					// This remembered policy takes the inner node's alignment slot, where the
					// outer node used the box alignment.
					MeasurePolicyHolder painter = RememberColumnMeasurePolicy.remember(UiHelpers.defaultFlags, ThemeValues.accent, composer, 0);
					int groupHash2 = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey2 = composer.currentCompositionKey();
					Modifier finalModifier = ComposeHelper.attachModifier(composer, sizedModifier);
					// Opens the inner node the same way, reusing the outer node's applierKey.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					ComposerUtil.setSlot(alignmentKey, composer, painter);
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey2);
					// For the inner node, this call receives the group hash, its slot key and the
					// effect key. The outer node used a separate setSlot and a recordEffect call
					// instead.
					StringAppender.appendKey(groupHash2, composer, groupHashKey, composer, effectKey);
					ComposerUtil.setSlot(sizeKey, composer, finalModifier);
					// Four groups in display order: OTA switches, info fetch, firmware flash and
					// custom parameters.
					SettingGroup[] groups = new SettingGroup[4];
					String otaTitle = ChangedFlags.stringResource(R.string.Ota_Setting_Title, composer);
					SwitchItem[] otaSwitches = new SwitchItem[2];
					String otaDisableTitle = ChangedFlags.stringResource(R.string.OtaDisable_title, composer);
					String otaDisableSummary = ChangedFlags.stringResource(R.string.OtaDisable_summary, composer);
					boolean otaDisable = ota.otaDisable;
					Callback onKeepRotationChange = this.onKeepRotationChange;
					// The OTA-disable switch uses the onKeepRotationChange slot. Throughout this
					// method, a switch passes 112 when it has a summary and 120 when its summary
					// is null, a difference of 8.
					otaSwitches[0] = new SwitchItem(otaDisableTitle, otaDisable, onKeepRotationChange, otaDisableSummary, null, false, null, 112);
					String hideUpdateHintTitle = ChangedFlags.stringResource(R.string.hide_ota_update_hint, composer);
					boolean hideUpdateHint = ota.hideUpdateHint;
					Callback onDisableZuiAppListChange = this.onDisableZuiAppListChange;
					// hideUpdateHint uses the onDisableZuiAppListChange slot and has no summary,
					// so it passes 120.
					otaSwitches[1] = new SwitchItem(hideUpdateHintTitle, hideUpdateHint, onDisableZuiAppListChange, null, null, false, null, 120);
					List otaItems = CollectionUtils.listOf(otaSwitches);
					groups[0] = new SettingGroup(otaTitle, otaItems);
					String otaFetchTitle = ChangedFlags.stringResource(R.string.OtaInfoFetch_title, composer);
					ComposeBlock fetchAction = this.action;
					Callback onUntrustedTouchChange = this.onUntrustedTouchChange;
					Callback onRecentTaskChange = this.onRecentTaskChange;
					// The fetch block shares onUntrustedTouchChange with the flash block below,
					// and both receive the same OtaSettings.
					ScreenContent fetchContent = ComposableLambda.composable(1914180919, new OtaFetchBlock(ota, fetchAction, onUntrustedTouchChange, onRecentTaskChange, 7), composer);
					List fetchItems = CollectionUtils.singleList(new ActionItem(fetchContent, 6));
					groups[1] = new SettingGroup(otaFetchTitle, fetchItems);
					String flashTitle = ChangedFlags.stringResource(R.string.PCFlashFirmwareFetch_title, composer);
					Callback onFlagSecureChange = this.onFlagSecureChange;
					Callback onAiInputChange = this.onAiInputChange;
					// actionBlock is the onRamInfoChange slot, already cast to ComposeBlock at the
					// top of this branch.
					ScreenContent flashContent = ComposableLambda.composable(534395606, new FlashFirmwareBlock(ota, onFlagSecureChange, actionBlock, onUntrustedTouchChange, onAiInputChange), composer);
					List flashItems = CollectionUtils.singleList(new ActionItem(flashContent, 6));
					groups[2] = new SettingGroup(flashTitle, flashItems);
					String customParamsTitle = ChangedFlags.stringResource(R.string.Ota_Custom_Params_Title, composer);
					// onAnimationChange and onNoPasswordChange are read straight from the fields
					// rather than through locals.
					ScreenContent customParamsContent = ComposableLambda.composable(-845389707, new CustomParamsBlock(ota, onAnimationChange, onNoPasswordChange), composer);
					List customParamsItems = CollectionUtils.singleList(new ActionItem(customParamsContent, 6));
					groups[3] = new SettingGroup(customParamsTitle, customParamsItems);
					// The OTA page passes 88 here, while the other two pages pass 96.
					MathFunctions.settingsGroupList(CollectionUtils.listOf(groups), null, 0.0F, 88.0F, composer, 3072, 6);
					// These two calls pair with the two startNode calls, closing the inner node
					// first; dropping either leaves the composer's groups unbalanced.
					composer.endReplaceableGroup(true);
					composer.endReplaceableGroup(true);
				} else {
					// Reached when shouldExecute returns false. No node was opened, so no group
					// end follows.
					composer.skipToGroupEnd();
				}
			}
			return UnitValue.INSTANCE;
			case 0:
			{
				// The app page builds three groups from AppSettings flags.
				AppSettings settings = (AppSettings) this.settings;
				// In this branch onRamInfoChange must be a Callback, and it reaches only the AI
				// input block.
				Callback onRamInfo = (Callback) this.onRamInfoChange;
				ComposeScope scope = (ComposeScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scope.getClass();
				// The changed-bit handling matches the OTA branch, so the same worked values
				// apply.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(scope) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					Modifier density = SizeModifiers.fillMaxSize;
					Modifier baseModifier = UiHelpers.scopeModifier(density, scope);
					BoxAlignment alignment = Arrangement.boxAlignment(ThemeValues.surface, false);
					int groupHash = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey = composer.currentCompositionKey();
					Modifier slotModifier = ComposeHelper.attachModifier(composer, baseModifier);
					ComposeContext.companion.getClass();
					ComposeKey applierKey = SlotKeys.applier;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					SlotKey alignmentKey = SlotKeys.alignment;
					ComposerUtil.setSlot(alignmentKey, composer, alignment);
					SlotKey compositionKeySlot = SlotKeys.compositionKey;
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey);
					Integer groupHashObj = groupHash;
					SlotKey groupHashKey = SlotKeys.density;
					ComposerUtil.setSlot(groupHashKey, composer, groupHashObj);
					EffectKey effectKey = SlotKeys.effect;
					ComposerUtil.recordEffect(composer, effectKey);
					SlotKey sizeKey = SlotKeys.size;
					ComposerUtil.setSlot(sizeKey, composer, slotModifier);
					Modifier sizedModifier = UiHelpers.requiredSize(MathFunctions.fill(SizeModifiers.widthRange(density, 0.0F, 960.0F, 1), MathFunctions.density(composer)), 24.0F, 24.0F);
					MeasurePolicyHolder painter = RememberColumnMeasurePolicy.remember(UiHelpers.defaultFlags, ThemeValues.accent, composer, 0);
					int groupHash2 = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey2 = composer.currentCompositionKey();
					Modifier finalModifier = ComposeHelper.attachModifier(composer, sizedModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					ComposerUtil.setSlot(alignmentKey, composer, painter);
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey2);
					StringAppender.appendKey(groupHash2, composer, groupHashKey, composer, effectKey);
					ComposerUtil.setSlot(sizeKey, composer, finalModifier);
					// Three groups: keep rotation, a six-item group under the disable-applist
					// title, and AI input.
					SettingGroup[] groups = new SettingGroup[3];
					String title = ChangedFlags.stringResource(R.string.keep_rotation_title, composer);
					String rotationEnableTitle = ChangedFlags.stringResource(R.string.keep_rotation_enable_title, composer);
					String rotationEnableSummary = ChangedFlags.stringResource(R.string.keep_rotation_enable_summary, composer);
					boolean keepRotation = settings.keepRotation;
					Callback onKeepRotationChange = this.onKeepRotationChange;
					// The keep-rotation switch is the only item in the first group, and it uses
					// the onKeepRotationChange slot.
					List rotationItems = CollectionUtils.singleList(new SwitchItem(rotationEnableTitle, keepRotation, onKeepRotationChange, rotationEnableSummary, null, false, null, 112));
					groups[0] = new SettingGroup(title, rotationItems);
					String disableZuiTitle = ChangedFlags.stringResource(R.string.disable_zui_applist_title, composer);
					String disableZuiEnableTitle = ChangedFlags.stringResource(R.string.disable_zui_applist_enable_title, composer);
					String disableZuiEnableSummary = ChangedFlags.stringResource(R.string.disable_zui_applist_enable_summary, composer);
					boolean disableZuiAppList = settings.disableZuiAppList;
					Callback onDisableZuiAppListChange = this.onDisableZuiAppListChange;
					SwitchItem zuiSwitch = new SwitchItem(disableZuiEnableTitle, disableZuiAppList, onDisableZuiAppListChange, disableZuiEnableSummary, null, false, null, 112);
					String flagSecureTitle = ChangedFlags.stringResource(R.string.disable_flag_secure_title, composer);
					String flagSecureSummary = ChangedFlags.stringResource(R.string.disable_flag_secure_summary, composer);
					boolean disableFlagSecure = settings.disableFlagSecure;
					Callback onFlagSecureChange = this.onFlagSecureChange;
					SwitchItem flagSecureSwitch = new SwitchItem(flagSecureTitle, disableFlagSecure, onFlagSecureChange, flagSecureSummary, null, false, null, 112);
					String noPasswordTitle = ChangedFlags.stringResource(R.string.no_password_per_24h, composer);
					String noPasswordSummary = ChangedFlags.stringResource(R.string.no_password_per_24h_summary, composer);
					boolean noPassword = settings.noPassword;
					Callback onNoPasswordChangeLocal = this.onNoPasswordChange;
					SwitchItem noPasswordSwitch = new SwitchItem(noPasswordTitle, noPassword, onNoPasswordChangeLocal, noPasswordSummary, null, false, null, 112);
					String untrustedTouchTitle = ChangedFlags.stringResource(R.string.allow_untrusted_touch, composer);
					boolean untrustedTouch = settings.untrustedTouch;
					Callback onUntrustedTouchChange = this.onUntrustedTouchChange;
					// The untrusted-touch switch has no summary, so it passes 120 instead of 112.
					SwitchItem untrustedTouchSwitch = new SwitchItem(untrustedTouchTitle, untrustedTouch, onUntrustedTouchChange, null, null, false, null, 120);
					String animationTitle = ChangedFlags.stringResource(R.string.force_on_off_animation, composer);
					String animationSummary = ChangedFlags.stringResource(R.string.force_on_off_animation_summary, composer);
					boolean animation = settings.animation;
					Callback onAnimationChangeLocal = this.onAnimationChange;
					SwitchItem animationSwitch = new SwitchItem(animationTitle, animation, onAnimationChangeLocal, animationSummary, null, false, null, 112);
					Callback onRecentTaskChange = this.onRecentTaskChange;
					// SettingsContentBlock receives onRecentTaskChange and ends the second group
					// after its five switches.
					ScreenContent content = ComposableLambda.composable(862786364, new SettingsContentBlock(settings, onRecentTaskChange), composer);
					// The array order is the display order: applist, flag secure, no password,
					// untrusted touch, animation, then the content block.
					List disableZuiGroupItems = CollectionUtils.listOf(new SettingItem[]{zuiSwitch, flagSecureSwitch, noPasswordSwitch, untrustedTouchSwitch, animationSwitch, new ActionItem(content, 6)});
					groups[1] = new SettingGroup(disableZuiTitle, disableZuiGroupItems);
					String aiInputTitle = ChangedFlags.stringResource(R.string.ai_input_Title, composer);
					Callback onAiInputChange = this.onAiInputChange;
					// The AI input block receives onAiInputChange, the Callback-cast
					// onRamInfoChange and action.
					ScreenContent aiInputContent = ComposableLambda.composable(864296283, new AiInputBlock(settings, onAiInputChange, onRamInfo, action), composer);
					List aiInputItems = CollectionUtils.singleList(new ActionItem(aiInputContent, 6));
					groups[2] = new SettingGroup(aiInputTitle, aiInputItems);
					MathFunctions.settingsGroupList(CollectionUtils.listOf(groups), null, 0.0F, 96.0F, composer, 3072, 6);
					composer.endReplaceableGroup(true);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
			}
			return UnitValue.INSTANCE;
			case 1:
			{
				// On the launcher page some items depend on launcher.mode, gridEnabled and
				// cleanSearch, so each list is built inside its own replaceable group.
				LauncherSettings launcher = (LauncherSettings) settings;
				// As on the app page, onRamInfoChange is cast to Callback here; only the RAM info
				// switch uses it.
				Callback onRamInfo = (Callback) this.onRamInfoChange;
				ComposeScope scope = (ComposeScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scope.getClass();
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(scope) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					Modifier density = SizeModifiers.fillMaxSize;
					Modifier baseModifier = UiHelpers.scopeModifier(density, scope);
					BoxAlignment alignment = Arrangement.boxAlignment(ThemeValues.surface, false);
					int groupHash = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey = composer.currentCompositionKey();
					Modifier slotModifier = ComposeHelper.attachModifier(composer, baseModifier);
					ComposeContext.companion.getClass();
					ComposeKey applierKey = SlotKeys.applier;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					SlotKey alignmentKey = SlotKeys.alignment;
					ComposerUtil.setSlot(alignmentKey, composer, alignment);
					SlotKey compositionKeySlot = SlotKeys.compositionKey;
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey);
					Integer groupHashObj = groupHash;
					SlotKey groupHashKey = SlotKeys.density;
					ComposerUtil.setSlot(groupHashKey, composer, groupHashObj);
					EffectKey effectKey = SlotKeys.effect;
					ComposerUtil.recordEffect(composer, effectKey);
					SlotKey sizeKey = SlotKeys.size;
					ComposerUtil.setSlot(sizeKey, composer, slotModifier);
					Modifier sizedModifier = UiHelpers.requiredSize(MathFunctions.fill(SizeModifiers.widthRange(density, 0.0F, 960.0F, 1), MathFunctions.density(composer)), 24.0F, 24.0F);
					MeasurePolicyHolder painter = RememberColumnMeasurePolicy.remember(UiHelpers.defaultFlags, ThemeValues.accent, composer, 0);
					int groupHash2 = Long.hashCode(composer.compositionId);
					CompositionKey compositionKey2 = composer.currentCompositionKey();
					Modifier finalModifier = ComposeHelper.attachModifier(composer, sizedModifier);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applierKey);
					} else {
						composer.useNode();
					}
					ComposerUtil.setSlot(alignmentKey, composer, painter);
					ComposerUtil.setSlot(compositionKeySlot, composer, compositionKey2);
					StringAppender.appendKey(groupHash2, composer, groupHashKey, composer, effectKey);
					ComposerUtil.setSlot(sizeKey, composer, finalModifier);
					// This group wraps the force-stop list and is closed with
					// endReplaceableGroup(false) once the list is copied.
					composer.startReplaceableGroup(-1286016914);
					ListBuilder modeItems = CollectionUtils.newList();
					Callback onKeepRotationChange = this.onKeepRotationChange;
					// The mode block always comes first and uses the onKeepRotationChange slot.
					ScreenContent modeContent = ComposableLambda.composable(1029806004, new IndexedBlock(22, launcher, onKeepRotationChange), composer);
					modeItems.add(new ActionItem(modeContent, 6));
					// Both branches start and end a group, each with its own key, so one group is
					// emitted whatever the mode. The whitelist block, which receives action, is
					// added only in Whitelist mode.
					if (launcher.mode == ForceStopMode.Whitelist) {
						composer.startReplaceableGroup(238847559);
						ScreenContent whitelistContent = ComposableLambda.composable(1589313423, new IndexedBlock(23, launcher, action), composer);
						modeItems.add(new ActionItem(whitelistContent, 6));
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(239188714);
						composer.endReplaceableGroup(false);
					}
					// Copies the collected items into the list that becomes the force-stop group.
					ListBuilder modeGroup = CollectionUtils.toList(modeItems);
					composer.endReplaceableGroup(false);
					composer.startReplaceableGroup(-1285992013);
					ListBuilder gridItems = CollectionUtils.newList();
					String customGridTitle = ChangedFlags.stringResource(R.string.customGridTitle, composer);
					String customGridSummary = ChangedFlags.stringResource(R.string.customGridSummary, composer);
					boolean gridEnabled = launcher.gridEnabled;
					Callback onFlagSecureChange = this.onFlagSecureChange;
					// The custom-grid switch uses the onFlagSecureChange slot.
					gridItems.add(new SwitchItem(customGridTitle, gridEnabled, onFlagSecureChange, customGridSummary, null, false, null, 112));
					// The grid block, which receives onAnimationChange and onNoPasswordChange, is
					// added only while gridEnabled is true. The else branch still opens and closes
					// an empty group with its own key.
					if (launcher.gridEnabled) {
						composer.startReplaceableGroup(-148345164);
						ScreenContent gridContent = ComposableLambda.composable(-1208978910, new GridBlock(launcher, onAnimationChange, onNoPasswordChange, 10), composer);
						gridItems.add(new ActionItem(gridContent, 6));
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(-147525431);
						composer.endReplaceableGroup(false);
					}
					ListBuilder gridGroup = CollectionUtils.toList(gridItems);
					composer.endReplaceableGroup(false);
					composer.startReplaceableGroup(-1285952052);
					ListBuilder searchItems = CollectionUtils.newList();
					String cleanSearchTitle = ChangedFlags.stringResource(R.string.clean_search, composer);
					String cleanSearchSummary = ChangedFlags.stringResource(R.string.clean_search_summary, composer);
					boolean cleanSearch = launcher.cleanSearch;
					Callback onUntrustedTouchChange = this.onUntrustedTouchChange;
					// The clean-search switch uses the onUntrustedTouchChange slot.
					searchItems.add(new SwitchItem(cleanSearchTitle, cleanSearch, onUntrustedTouchChange, cleanSearchSummary, null, false, null, 112));
					// With cleanSearch on, two switches without summaries follow: remove recommend
					// on onRecentTaskChange and remove hot word on onAiInputChange.
					if (launcher.cleanSearch) {
						composer.startReplaceableGroup(1728716080);
						String removeRecommendTitle = ChangedFlags.stringResource(R.string.remove_search_recommend, composer);
						boolean removeRecommend = launcher.removeRecommend;
						Callback onRecentTaskChange = this.onRecentTaskChange;
						searchItems.add(new SwitchItem(removeRecommendTitle, removeRecommend, onRecentTaskChange, null, null, false, null, 120));
						String removeHotWordTitle = ChangedFlags.stringResource(R.string.remove_hot_word_view, composer);
						boolean removeHotWord = launcher.removeHotWord;
						Callback onAiInputChange = this.onAiInputChange;
						searchItems.add(new SwitchItem(removeHotWordTitle, removeHotWord, onAiInputChange, null, null, false, null, 120));
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1729280187);
						composer.endReplaceableGroup(false);
					}
					// The lists are built in the order mode, grid, search, but these array indices
					// set the display order: force stop, dock, recent task, global search, grid
					// layout.
					SettingGroup[] groups = new SettingGroup[5];
					ListBuilder searchGroup = CollectionUtils.toList(searchItems);
					// Closes the search list's group before titles outside any list group are
					// read.
					composer.endReplaceableGroup(false);
					String forceStopTitle = ChangedFlags.stringResource(R.string.disable_force_stop_title, composer);
					groups[0] = new SettingGroup(forceStopTitle, modeGroup);
					String dockTitle = ChangedFlags.stringResource(R.string.dock_Title, composer);
					String dockEnableTitle = ChangedFlags.stringResource(R.string.moreBig_dockTitle, composer);
					String dockEnableSummary = ChangedFlags.stringResource(R.string.moreBig_dockSummary, composer);
					boolean dockEnabled = launcher.dockEnabled;
					Callback onDisableZuiAppListChange = this.onDisableZuiAppListChange;
					// The dock switch uses the onDisableZuiAppListChange slot.
					List dockItems = CollectionUtils.singleList(new SwitchItem(dockEnableTitle, dockEnabled, onDisableZuiAppListChange, dockEnableSummary, null, false, null, 112));
					groups[1] = new SettingGroup(dockTitle, dockItems);
					String recentTaskTitle = ChangedFlags.stringResource(R.string.recent_task, composer);
					String showRamInfoTitle = ChangedFlags.stringResource(R.string.show_ram_info, composer);
					String showRamInfoSummary = ChangedFlags.stringResource(R.string.show_ram_info_summary, composer);
					boolean showRamInfo = launcher.showRamInfo;
					// The RAM info switch is the only launcher item wired to onRamInfoChange.
					List ramItems = CollectionUtils.singleList(new SwitchItem(showRamInfoTitle, showRamInfo, onRamInfo, showRamInfoSummary, null, false, null, 112));
					groups[2] = new SettingGroup(recentTaskTitle, ramItems);
					String globalSearchTitle = ChangedFlags.stringResource(R.string.global_search, composer);
					groups[3] = new SettingGroup(globalSearchTitle, searchGroup);
					String gridLayoutTitle = ChangedFlags.stringResource(R.string.customLauncherLayoutTitle, composer);
					groups[4] = new SettingGroup(gridLayoutTitle, gridGroup);
					// Uses the same 96 as the app page, unlike the 88 on the OTA page.
					MathFunctions.settingsGroupList(CollectionUtils.listOf(groups), null, 0.0F, 96.0F, composer, 3072, 6);
					composer.endReplaceableGroup(true);
					// By this point every list group is closed, so these calls end only the inner
					// and outer nodes.
					composer.endReplaceableGroup(true);
				} else {
					// When skipping, no launcher flag is read and none of the conditional groups
					// is entered.
					composer.skipToGroupEnd();
				}
			}
			return UnitValue.INSTANCE;
		}
	}
}
