/*
 * Bundles twelve small callback branches behind one class: the constructor stores two captured
 * objects and a caseId, and invoke casts them and its two call arguments to whatever that case
 * expects. Most cases treat the arguments as a composer plus an Integer of changed flags, and
 * either delegate to a composable helper or skip via skipToGroupEnd. Case 5 instead shows a toast
 * from a Boolean result and a message, and case 7 launches a scan from a render sink and a
 * Context. A caseId that does not match the captured types fails with ClassCastException at the
 * first cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.zalvivan.ztool.R;

import java.util.List;

public final class ComposeSwitchLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    /**
     * Picks the branch in invoke; any value other than 0 through 10 runs the default list case.
     */
    public final int caseId;

    public ComposeSwitchLambda(int i2, int caseId, Object obj, Object obj2) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeSwitchLambda(int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Puts the ScreenContent in second, the slot that cases 0, 2, 3, 8 and 9 read it from, and the
     * other object in first.
     */
    public ComposeSwitchLambda(ScreenContent screenContent, Object obj, int i2) {
        this.caseId = i2;
        this.second = screenContent;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 4 and 8 compare rememberedValue against this marker to decide whether to create
        // and store a new value.
        EmptyMarker marker = ComposeEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                TextSpec textSpec = (TextSpec) this.first;
                ScreenContent screenContent = (ScreenContent) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Passes fixed flags 49 through updateChangedFlags; the Integer argument is only
                // type-checked here, as in cases 3, 6 and default.
                LayoutHelpers.textSpecContent(textSpec, screenContent, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                NodeHolder holder = (NodeHolder) this.first;
                ItemState itemState = (ItemState) this.second;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Bit 0 forces execution; otherwise run unless the low two bits report "unchanged" (2)
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NodeEntry entry = holder.entry;
                    // Throws NullPointerException when the holder has no entry, before the cast to
                    // ItemNode; bind then runs with changed flags 0.
                    entry.getClass();
                    ((ItemNode) entry).binder.bind(itemState, holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                ScreenContent screenContent = (ScreenContent) this.second;
                HeaderSpec headerSpec = (HeaderSpec) this.first;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Gathers the measure policy with the default alignment, the current locals,
                    // the compound key hash and the materialized modifier first, then writes each
                    // of them into the node once it is started.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(ThemeValues.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelper.materializeModifier(composer, modifierCompanion);
                    ComposeContext.companion.getClass();
                    ComposeKey nodeFactory = SlotKeys.nodeFactory;
                    // startNode must come before the create-or-reuse choice: while inserting, a
                    // new node is built from nodeFactory; otherwise the existing node is reused,
                    // and the set calls below then update that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.set(SlotKeys.setPolicy, composer, policy);
                    LayoutUtils.set(SlotKeys.setLocals, composer, locals);
                    Integer hash = hashCode;
                    LayoutUtils.set(SlotKeys.setCompoundHash, composer, hash);
                    LayoutUtils.applyHashUpdate(composer, SlotKeys.hashUpdater);
                    LayoutUtils.set(SlotKeys.setModifier, composer, modifier);
                    // The header content runs with flags 6 while the node is open, so it is
                    // composed between startNode and endNode(true).
                    screenContent.invoke(headerSpec, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                String title = (String) this.first;
                ScreenContent screenContent = (ScreenContent) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 433 go through updateChangedFlags; the title and content are the
                // captured first and second objects.
                ComposeScreens.SectionHeader(title, screenContent, composer, ChangedFlags.updateChangedFlags(433));
                return unit;
            }
            case 4: {
                ClockConfig clockConfig = (ClockConfig) this.first;
                Callback callback = (Callback) this.second;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = ChangedFlags.stringResource(
                            R.string.notification_icon_limit_title,
                            composer
                    );
                    String summary = ChangedFlags.stringResource(
                            R.string.notification_icon_limit_summary,
                            composer
                    );
                    Resources resources = (Resources) composer.consume(ThemeLocals.localResources);
                    // The options list comes from a string array resource read through the
                    // composer's local Resources, and the current value is the config's iconLimit
                    // string.
                    List options = ArrayUtils.asListOf(resources.getStringArray(R.array.notify_num_size_options));
                    String value = clockConfig.iconLimit;

                    // The callback is created only once: on first composition the slot holds the
                    // EMPTY marker, so a ValueCallback(7) is stored, and later recompositions
                    // reuse that same object.
                    Object remembered = composer.rememberedValue();
                    if (remembered == marker) {
                        remembered = new ValueCallback(7);
                        composer.updateRememberedValue(remembered);
                    }

                    // The captured second object is passed alongside the remembered callback, and
                    // flags 3072 and 1952 go in unchanged.
                    ComposeScreens.SettingsCard(title, value, options, (Callback) remembered, callback, null, summary, null, false, 0.0F, 0.0F, composer, 3072, 1952);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Context context = (Context) this.first;
                String prefix = (String) this.second;
                boolean success = (Boolean) obj;
                String message = (String) obj2;
                // The message is null-checked even on success, so a null message throws before any
                // toast appears; duration 0 is Toast.LENGTH_SHORT.
                message.getClass();

                if (success) {
                    Toast.makeText(context, R.string.restartSuccess, 0).show();
                } else {
                    // On failure the toast text is the captured prefix joined to the message, e.g.
                    // prefix "Error: " and message "timeout" give "Error: timeout".
                    Toast.makeText(context, prefix + message, 0).show();
                }

                return unit;
            }
            case 6: {
                EmptyMarker emp = (EmptyMarker) this.first;
                Drawable drawable = (Drawable) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                emp.drawableContent(drawable, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            }
            case 7: {
                ScanState scanState = (ScanState) this.first;
                TaskScope taskScope = (TaskScope) this.second;
                // Here the call arguments are a RenderSink and a Context rather than a composer
                // and flags.
                RenderSink renderSink = (RenderSink) obj;
                Context context = (Context) obj2;
                boolean active = scanState.isActive();
                EntryInfo entry = scanState.currentEntry();
                TextRange2 range = null;
                // The text is null when the scan state has no current entry.
                String text = entry != null ? entry.text : null;
                TextRange2 selection = scanState.selection;
                // With no selection, range stays null. Otherwise, e.g. for packed (3L << 32) | 7,
                // start 3 and end 7 are each mapped and packed again into a new TextRange2.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapper mapper = scanState.mapper;
                    // Map both ends of the packed range (start in the high half, end in the low half)
                    long mapped = LayoutUtils.packPair(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    range = new TextRange2(mapped);
                }

                // A new ThemeStateUpdater is built on every invocation from the scan state, scope
                // and context, and passed as the launcher's last argument.
                ScanLauncher.launch(renderSink, context, active, text, range, scanState.options,
                        new ThemeStateUpdater(scanState, taskScope, context, 15));
                return unit;
            }
            case 8: {
                SettingsData settingsData = (SettingsData) this.first;
                ScreenContent screenContent = (ScreenContent) this.second;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProvidableLocal local = SettingsLocals.clickActionLocal;
                    boolean dataChanged = composer.changed(settingsData);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when composer.changed reports a different
                    // settingsData or when the slot is still empty; otherwise the stored action is
                    // reused.
                    if (dataChanged || remembered == marker) {
                        remembered = new SettingsClickAction(settingsData, 20);
                        composer.updateRememberedValue(remembered);
                    }

                    // The remembered action is provided through clickActionLocal to a composable
                    // lambda that wraps the screen content, so that content reads this action from
                    // the local.
                    RuntimeHelpers.provideLocal(local.provides((ClickAction) remembered),
                            RuntimeHelpers.composableLambda(-668284586, new DispatchLambda2Generic(screenContent, 11), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                ScreenContent screenContent = (ScreenContent) this.second;
                ContentSpec contentSpec = (ContentSpec) this.first;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content is invoked with flags 0, not with the incoming changed value.
                    screenContent.invoke(contentSpec, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                ItemAction itemAction = (ItemAction) this.first;
                String text = (String) this.second;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the item with a size modifier of 28.0f and flags 384 and 8.
                    UiModifier modifier = SizeModifiers.size(modifierCompanion, 28.0f);
                    ItemRenderer.render(itemAction, text, modifier, 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                List list = (List) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Fixed flags 385 go through updateChangedFlags; the list and modifier are the
                // captured objects.
                MathFunctions.listContent(list, modifier, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
        }
    }
}
