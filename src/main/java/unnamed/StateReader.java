/*
 * Bundles many unrelated two-argument callbacks into one class: invoke switches on the caseIndex
 * fixed at construction and casts state, first and second to whatever types the chosen branch
 * expects. Many branches are UI bodies that take a composer and an int of flags, and either emit
 * nodes and text or skip their group. The rest are comparators (audit log entries newest first,
 * semantics entries in reading order), a grid column sizer, a rectangle matcher, and handlers for
 * applied state changes, observer release, flow-context checks, pointer input and scrolling.
 * Branches share nothing but the captured state object, and the two branches that handle
 * changed-state sets do all their set work under that object's lock.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.zalvivan.ztool.MainActivity;
import com.zalvivan.ztool.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

// Two-argument callback whose behaviour is chosen by caseIndex; state holds the captured value.
public final class StateReader implements TwoArgFunction {
    /**
     * Set once by a constructor and read on every invoke call. The values 0 to 28 select a
     * numbered case, and any other value falls through to the default reading-order comparator.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type. Pairing a caseIndex with a state of a different type
     * therefore throws ClassCastException on the first invoke.
     */
    public final Object state;

    /**
     * Fixes caseIndex at 18, the grid column sizing branch, and keeps the arrangement as state.
     * The grid spec argument is not stored.
     */
    public StateReader(GridSpec gridSpec, SpacedArrangement state) {
        this.caseIndex = 18;
        this.state = state;
    }

    /**
     * General form: the caller picks the branch and supplies the object that branch casts state
     * to.
     */
    public StateReader(int caseIndex1, Object state1) {
        this.caseIndex = caseIndex1;
        this.state = state1;
    }

    /**
     * Behaves like the two-argument constructor. The leading int is not stored.
     */
    public StateReader(int ignored, int caseIndex1, Object state1) {
        this.caseIndex = caseIndex1;
        this.state = state1;
    }

    // Records applied state changes while the recomposer is active and resumes a waiting continuation.
    private final Object recordAppliedChanges(Object first, Object second) {
        // Called with the set of changed objects and a snapshot; the snapshot is cast but not
        // read. Every update to changedStates and the choice of continuation happen while
        // stateLock is held.
        Recomposition recomposition = (Recomposition) this.state;
        Set changed = (Set) first;
        SnapshotRef snapshot = (SnapshotRef) second;
        PendingContinuation continuation;
        synchronized (recomposition.stateLock) {
            // Changes are recorded only when the phase compares at or after Idle in
            // RecomposerPhase's declared order. In an earlier phase nothing is added and no
            // continuation is resumed.
            if (((RecomposerPhase) recomposition.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                ObjectSet changedStates = recomposition.changedStates;
                // A SetWrapper exposes its open-addressed backing set, so its slots are walked
                // directly instead of through an iterator. Both paths apply the same StateRecord
                // filter.
                if (changed instanceof SetWrapper) {
                    ObjectSet backing = ((SetWrapper) changed).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    // Metadata holds one long per group of eight slots, one byte per slot, and
                    // groups 0 through length-2 are scanned. For example, a metadata array of
                    // length 4 gives lastGroup 2, so groups 0, 1 and 2 are visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When the masked expression equals the constant, the whole group is
                            // skipped. Otherwise each slot byte is tested below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 2, group 0 gives ~(-2) = 1, which shifts
                                // to 0, so the count is 8; group 2 gives ~0 = -1, which shifts to
                                // 1, so the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of the shifted word belongs to the current
                                    // slot. A value below 128, meaning the high bit is clear,
                                    // marks a slot whose element is read.
                                    if ((0xffL & word) < 128L) {
                                        // The element index is group * 8 + slot, so group 1, slot
                                        // 3 reads elements[11].
                                        Object element = elements[(group << 3) + slot];
                                        // Elements that are not StateRecords are always added. A
                                        // StateRecord is added only when isReadIn(1) returns true.
                                        if (!(element instanceof StateRecord) || ((StateRecord) element).isReadIn(1)) {
                                            changedStates.add(element);
                                        }
                                    }
                                    // Moves the next slot's metadata byte into the low position
                                    // for the following iteration.
                                    word >>= 8;
                                }
                                // slotCount is below 8 only for lastGroup, so the scan ends right
                                // after that group's slots.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Handles any other Set by iterating it and applying the same filter as the
                    // slot scan.
                    for (Object element : changed) {
                        if (element instanceof StateRecord && !((StateRecord) element).isReadIn(1)) {
                            continue;
                        }
                        changedStates.add(element);
                    }
                }
                // The continuation is taken while the lock is still held, so it is derived after
                // the new changes are in changedStates. It may be null.
                continuation = recomposition.deriveContinuation();
            } else {
                continuation = null;
            }
        }
        // Resumption happens after the synchronized block ends, so the resumed code never runs
        // while stateLock is held.
        if (continuation != null) {
            UnitResult result = UnitResult.INSTANCE;
            continuation.resumeWith(result);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // Renders a card row: leading icon, a column with title and description, then a
            // trailing arrow icon.
            case 0: {
                FeatureCard card = (FeatureCard) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                // shouldRender receives the low flag bit and whether the two low bits differ from
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, the whole body is replaced by skipGroup.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = LayoutModifiers.padding(SizeModifiers.FILL_WIDTH.then(SizeModifiers.FILL_HEIGHT), 20.0F);
                    VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = Rows.rowPolicy(LayoutModifiers.START_ARRANGEMENT, centerVertically, composer, 48);
                    // Captures the composer's compound hash, folded to an int, before the node
                    // starts. It is written onto the node through SET_HASH below.
                    int rowHash = Long.hashCode(composer.compoundHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The node is started, then either created with the constructor while
                    // inserting or reused otherwise. The setters after it always run against that
                    // node, and the same sequence recurs in the other layout branches.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    // Writes policy, locals, hash and modifier to the node in that order, applying
                    // APPLY_HASH right after the hash is set.
                    ComposeHelpers.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeHelpers.set(setLocals, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    ComposeHelpers.set(setHash, composer, rowHashValue);
                    HashSetter applyHash = NodeSetters.APPLY_HASH;
                    ComposeHelpers.applyHash(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.set(setModifier, composer, rowMaterialized);
                    Drawable icon = card.icon;
                    int titleRes = card.titleRes;
                    // The title resource is resolved twice, once for the icon label here and once
                    // for the title text in the column.
                    SettingsWidgets.labeledIcon(icon, ResourceHelpers.stringResource(titleRes, composer), composer, 0);
                    ComposeHelpers.spacer(composer, SizeModifiers.width(base, 16.0F));
                    // The middle column is built on a weight modifier of 1.0 and stacks the title,
                    // a 4-unit spacer and the description.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP_ARRANGEMENT, UiDefaults.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundHash);
                    LocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(setPolicy, composer, columnPolicy);
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    // Performs the same hash write and APPLY_HASH step as the row, combined into
                    // one helper call.
                    NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
                    ComposeHelpers.set(setModifier, composer, columnMaterialized);
                    String title = ResourceHelpers.stringResource(titleRes, composer);
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TypographySet) composer.read(typographyKey)).titleText;
                    CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    // The title uses the typography's titleText style and onSurfaceColor. The
                    // description below uses bodyText and the variant color, and both styles are
                    // read from composition locals on each run.
                    TextWidgets.text(title, null, ((ColorPalette) composer.read(colorsKey)).onSurfaceColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                            24960, 110586);
                    ComposeHelpers.spacer(composer, SizeModifiers.height(base, 4.0F));
                    String description = ResourceHelpers.stringResource(card.descriptionRes, composer);
                    TextStyleSpec bodyStyle = ((TypographySet) composer.read(typographyKey)).bodyText;
                    TextWidgets.text(description, null, ((ColorPalette) composer.read(colorsKey)).onSurfaceVariantColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0,
                            24960, 110586);
                    // Closes the column node. The endGroup(true) further down closes the row, so
                    // the spacer and arrow icon in between are row children placed after the
                    // column.
                    composer.endGroup(true);
                    ComposeHelpers.spacer(composer, SizeModifiers.width(base, 12.0F));
                    IconWidgets.icon(IconVectors.arrowIcon(), null, null, ((ColorPalette) composer.read(colorsKey)).onSurfaceVariantColor, composer, 48, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Renders a padded, horizontally centred column with a progress indicator above
                // the current loading message.
                LoadingState loading = (LoadingState) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier padded = LayoutModifiers.padding(base, 24.0F);
                    HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeHelpers.set(NodeSetters.SET_HASH, composer, hashValue);
                    ComposeHelpers.applyHash(composer, NodeSetters.APPLY_HASH);
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    ProgressWidgets.circularProgress(0.0F, 0, 7, 0L, composer, null);
                    ComposeHelpers.spacer(composer, SizeModifiers.height(base, 16.0F));
                    // Reads the message state each time this body runs, so the text shown follows
                    // the latest value.
                    String message = (String) loading.message.getValue();
                    TextStyleSpec style = ((TypographySet) composer.read(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLargeText;
                    long color = ((ColorPalette) composer.read(ColorLocals.LOCAL_COLORS)).onSurfaceVariantColor;
                    TextWidgets.text(message, SizeModifiers.FILL_WIDTH, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Builds one multi-line summary of the package configuration and shows it as a
                // single text inside a vertically scrolling column.
                PackageConfig config = (PackageConfig) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The scroll state comes from rememberScroll on this composer and wraps the
                    // full-width modifier.
                    UiModifier scrolled = ListWidgets.verticalScroll(SizeModifiers.FILL_WIDTH, ListWidgets.rememberScroll(composer));
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP_ARRANGEMENT, UiDefaults.START, composer, 0);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeHelpers.set(NodeSetters.SET_HASH, composer, hashValue);
                    ComposeHelpers.applyHash(composer, NodeSetters.APPLY_HASH);
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // All resource lookups for the summary happen inside this group, which is
                    // closed before the text is emitted.
                    composer.startGroup(1651177015);
                    StringBuilder builder = new StringBuilder();
                    builder.append(ResourceHelpers.stringResource(R.string.package_info_header, composer));
                    builder.append("\n\n");
                    builder.append(ResourceHelpers.stringResource(R.string.app_package_name, composer));
                    builder.append(config.packageName);
                    builder.append("\n\n");
                    builder.append(ResourceHelpers.stringResource(R.string.main_activity_info, composer));
                    builder.append(config.mainActivity);
                    builder.append("\n\n");
                    ArrayList activityPairs = config.activityPairs;
                    // getClass throws NullPointerException if the list is null. The same check
                    // guards the three section lists below.
                    activityPairs.getClass();
                    // Both branches open and close a group, each with its own key, so an empty
                    // list still records a group.
                    if (!activityPairs.isEmpty()) {
                        composer.startGroup(785332897);
                        builder.append(ResourceHelpers.stringResource(R.string.activity_pairs_info, composer));
                        builder.append("\n");
                        int size = activityPairs.size();
                        int index = 0;
                        // Each pair becomes one line formatted by activity_pair_format, with the
                        // pair's first and second values as the two format arguments.
                        while (index < size) {
                            Object[] args = new Object[2];
                            Object item = activityPairs.get(index);
                            index++;
                            // Both values of the pair are null-checked by getClass as they are
                            // stored into args.
                            ActivityPair pair = (ActivityPair) item;
                            (args[0] = pair.first).getClass();
                            (args[1] = pair.second).getClass();
                            builder.append(ResourceHelpers.formattedStringResource(R.string.activity_pair_format, args, composer));
                            builder.append("\n");
                        }
                        // An extra newline after the last pair separates this block from the next
                        // section.
                        builder.append("\n");
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(785608704);
                        composer.endGroup(false);
                    }
                    String fullscreenTitle = ResourceHelpers.stringResource(R.string.force_fullscreen_pages, composer);
                    ArrayList fullscreenPages = config.fullscreenPages;
                    fullscreenPages.getClass();
                    // Each remaining section is appended by appendSection from its title and list,
                    // so what an empty list produces is decided there.
                    SettingsWidgets.appendSection(builder, fullscreenTitle, fullscreenPages, composer, 0);
                    String transparentTitle = ResourceHelpers.stringResource(R.string.transparent_activities, composer);
                    ArrayList transparentActivities = config.transparentActivities;
                    transparentActivities.getClass();
                    SettingsWidgets.appendSection(builder, transparentTitle, transparentActivities, composer, 0);
                    String leftTransparentTitle = ResourceHelpers.stringResource(R.string.left_transparent_activities, composer);
                    ArrayList leftTransparentActivities = config.leftTransparentActivities;
                    leftTransparentActivities.getClass();
                    SettingsWidgets.appendSection(builder, leftTransparentTitle, leftTransparentActivities, composer, 0);
                    // Appends each split-screen setting as its label followed by the value's
                    // string form, one per line, and turns the whole builder into the summary.
                    String summary = builder.append(ResourceHelpers.stringResource(R.string.split_screen_config_header, composer)).append("\n\n")
                            .append(ResourceHelpers.stringResource(R.string.adjust_window_ratio, composer)).append(config.adjustWindowRatio).append("\n")
                            .append(ResourceHelpers.stringResource(R.string.skip_multi_window_mode, composer)).append(config.skipMultiWindowMode).append("\n")
                            .append(ResourceHelpers.stringResource(R.string.skip_letterbox_display, composer)).append(config.skipLetterboxDisplay).append("\n")
                            .append(ResourceHelpers.stringResource(R.string.show_surface_view_bg, composer)).append(config.showSurfaceViewBackground).append("\n")
                            .append(ResourceHelpers.stringResource(R.string.pause_primary_activity, composer)).append(config.pausePrimaryActivity).append("\n").toString();
                    composer.endGroup(false);
                    // The summary is shown as a single text in the bodyText style.
                    TextWidgets.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.read(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, 0,
                            0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Shows a centred heading and, when any configs were flashed, a count line below
                // it.
                HashSet flashedConfigs = (HashSet) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeHelpers.set(NodeSetters.SET_HASH, composer, hashValue);
                    ComposeHelpers.applyHash(composer, NodeSetters.APPLY_HASH);
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextWidgets.text(ResourceHelpers.stringResource(R.string.select_config_files, composer), null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The count line appears only for a non-empty set, with size() as the format
                    // argument and the primary color. An empty set leaves just the heading inside
                    // an empty keyed group.
                    if (!flashedConfigs.isEmpty()) {
                        composer.startGroup(1800808408);
                        String countText = ResourceHelpers.formattedStringResource(R.string.flashed_configs_count, new Object[]{flashedConfigs.size()}, composer);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.read(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText;
                        long primaryColor = ((ColorPalette) composer.read(ColorLocals.LOCAL_COLORS)).primaryColor;
                        TextWidgets.text(countText, LayoutModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), primaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1801140511);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Renders a decorated full-width column listing the group's entries, with dividers
                // between them.
                SettingsGroup group = (SettingsGroup) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    UiModifier padded = LayoutModifiers.paddingSymmetric(CardModifiers.decorate(SizeModifiers.FILL_WIDTH), 0.0F, 12.0F, 1);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP_ARRANGEMENT, UiDefaults.START, composer, 0);
                    int hash = Long.hashCode(composer.compoundHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(NodeSetters.SET_POLICY, composer, columnPolicy);
                    ComposeHelpers.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposeHelpers.set(NodeSetters.SET_HASH, composer, hashValue);
                    ComposeHelpers.applyHash(composer, NodeSetters.APPLY_HASH);
                    ComposeHelpers.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startGroup(2132070878);
                    Iterator iterator = group.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after wrapping past Integer.MAX_VALUE
                        // entries, and throwIndexOverflow is called in that case.
                        if (index < 0) {
                            KotlinHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry entry = (SettingsEntry) next;
                        // A divider is placed before every entry except the first, so three
                        // entries give entry, divider, entry, divider, entry. The first entry
                        // still opens an empty group with its own key.
                        if (index > 0) {
                            composer.startGroup(-1984465561);
                            SharedComposables.divider(null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1984398291);
                            composer.endGroup(false);
                        }
                        ListWidgets.entryRow(entry, null, composer, 0, 2);
                        index = nextIndex;
                    }
                    // The first endGroup closes the group opened before the loop. The second
                    // closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Tests two rectangles after converting each to an integer region.
                RectMatcher matcher = (RectMatcher) this.state;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                IntRegion firstRegion = GeometryConverters.toRegion(firstRect);
                IntRegion secondRegion = GeometryConverters.toRegion(secondRect);
                boolean matches;
                // Mode 9 asks whether the regions overlap. Every other mode asks whether the
                // second region contains the first region's center.
                switch (matcher.mode) {
                    case 9:
                        matches = firstRegion.overlaps(secondRegion);
                        break;
                    default:
                        matches = secondRegion.contains(firstRegion.center());
                        break;
                }
                return matches;
            }
            case 6: {
                ClickAction action = (ClickAction) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Buttons.textButton(action, null, false, null, null, null, SharedComposables.BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Comparator for audit log entries that puts later timestamps first. Both entries
                // and the owner are null-checked.
                IntArrayPair owner = (IntArrayPair) this.state;
                AuditLogEntry left = (AuditLogEntry) first;
                AuditLogEntry right = (AuditLogEntry) second;
                left.getClass();
                right.getClass();
                owner.getClass();
                int cmp = 0;
                try {
                    // A new formatter is built for each comparison using the default locale. A
                    // timestamp that does not fit the pattern makes parse throw and sends the
                    // comparison to the string fallback.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
                    Date leftDate = format.parse(left.timestamp);
                    Date rightDate = format.parse(right.timestamp);
                    if (leftDate != null && rightDate != null) {
                        // The comparison is reversed. When left is earlier than right the result
                        // is positive, so left sorts after right and the newest entries come
                        // first.
                        cmp = rightDate.compareTo(leftDate);
                    }
                } catch (Exception issue) {
                    // On any exception, a warning is logged and the raw strings are compared in
                    // the same reversed order, with null treated as empty. A left of null against
                    // a right of "b" gives "b".compareTo(""), which is positive.
                    Log.w("AuditRepository", "Failed to compare log timestamps", issue);
                    String rightTimestamp = right.timestamp;
                    String rightText = rightTimestamp == null ? "" : rightTimestamp;
                    String leftTimestamp = left.timestamp;
                    cmp = rightText.compareTo(leftTimestamp != null ? leftTimestamp : "");
                }
                return cmp;
            }
            case 8: {
                // Returns the proposed offset unchanged when SnapChecks.accepts approves it for
                // this snap state, and null otherwise.
                SnapState snapState = (SnapState) this.state;
                ScrollScope scope = (ScrollScope) first;
                Long offset = (Long) second;
                return SnapChecks.accepts(snapState, offset.longValue()) ? offset : null;
            }
            case 9: {
                // Releases one remembered value. first must be a non-null Integer, and second is
                // checked against three types independently.
                AbandonTracker tracker = (AbandonTracker) this.state;
                ((Integer) first).getClass();
                if (second instanceof RememberObserver) {
                    RememberObserver observer = (RememberObserver) second;
                    ObjectSet pending = tracker.pendingObservers;
                    // pendingObservers is created on the first observer; later calls add to the
                    // same set.
                    if (pending == null) {
                        ObjectSet emptySet = ScatterSets.EMPTY_SET;
                        pending = new ObjectSet();
                        tracker.pendingObservers = pending;
                    }
                    // The observer moves from the active observers into the pending set.
                    pending.insert(observer);
                    tracker.observers.remove(observer);
                }
                // The checks are independent, so a value implementing several of these types goes
                // through each matching step in this order.
                if (second instanceof NodeLifecycle) {
                    tracker.deactivate((NodeLifecycle) second);
                }
                if (second instanceof ReusableObserver) {
                    ((ReusableObserver) second).release();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Renders the entry using the flags from updateFlags(1) rather than the received
                // int, which is only null-checked.
                ScreenEntry entry = (ScreenEntry) this.state;
                ComposerState composer = (ComposerState) first;
                ((Integer) second).getClass();
                EntryScreens.render(entry, composer, ResourceHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 11: {
                TextSource source = (TextSource) this.state;
                ComposerState composer = (ComposerState) first;
                ((Integer) second).getClass();
                // Returns the source's text read inside an empty group with a fixed key; the
                // composer is not otherwise used.
                composer.startGroup(666084174);
                String text = source.text;
                composer.endGroup(false);
                return text;
            }
            case 12: {
                // Passes the first float to the holder. The second is only unboxed, so a null
                // there throws.
                FloatHolder holder = (FloatHolder) this.state;
                float value = (Float) first;
                ((Float) second).floatValue();
                holder.update(value);
                return UnitResult.INSTANCE;
            }
            case 13: {
                DialogSpec dialog = (DialogSpec) this.state;
                ComposerState composer = (ComposerState) first;
                ((Integer) second).getClass();
                // Renders the dialog the same way as the entry branch, with updateFlags(1) as
                // flags.
                Dialogs.render(dialog, composer, ResourceHelpers.updateFlags(1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                FieldState field = (FieldState) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The helper text is emitted only when non-null. The null case opens and
                    // closes its own empty group instead.
                    if (field.helperText != null) {
                        composer.startGroup(-2090678905);
                        TextWidgets.text(field.helperText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2090612596);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                // Result callback taking a success flag and a message, which is shown from the UI
                // thread.
                Context context = (Context) this.state;
                boolean success = (Boolean) first;
                String message = (String) second;
                message.getClass();
                MainActivity activity = null;
                // A context that is not a MainActivity, including null, fails the instanceof test,
                // so nothing is shown.
                if (context instanceof MainActivity) {
                    activity = (MainActivity) context;
                }
                if (activity != null) {
                    // The runnable receives the success flag, the context and the message, and is
                    // posted to the activity's UI thread.
                    activity.runOnUiThread(new ToastRunnable(success, context, message, 0));
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                // Renders the option's label resource as plain text.
                LabeledOption option = (LabeledOption) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextWidgets.text(ResourceHelpers.stringResource(option.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                ComposableSlot slot = (ComposableSlot) this.state;
                ComposerState composer = (ComposerState) first;
                ((Integer) second).getClass();
                // Renders the slot with the flags from updateFlags(1).
                slot.render(ResourceHelpers.updateFlags(1), composer);
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Splits the bounded width into equal-width columns and returns their sizes and
                // positions together.
                SpacedArrangement arrangement = (SpacedArrangement) this.state;
                MeasureDensity density = (MeasureDensity) first;
                PackedConstraints constraints = (PackedConstraints) second;
                // An unbounded maximum width is reported through Preconditions.fail before any
                // sizes are computed.
                if (PackedConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = PackedConstraints.maxWidth(constraints.packed);
                // The arrangement's spacing is converted to pixels with the same density used for
                // the 320-unit column width.
                int spacing = density.toPx(arrangement.spacing());
                // One column per 320 units of width, at least one.
                int columns = Math.max((width + spacing) / (density.toPx(320.0F) + spacing), 1);
                // With width 1000 px, spacing 16 px and 320 converting to 320 px, columns = 1016 /
                // 336 = 3 and available = 1000 - 2 * 16 = 968.
                int available = width - (columns - 1) * spacing;
                int baseSize = available / columns;
                // For 968 px over 3 columns, baseSize is 322 and remainder is 2.
                int remainder = available % columns;
                ArrayList sizes = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    // The first remainder columns each get one extra pixel, giving 323, 323 and
                    // 322, which sum back to available.
                    sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                }
                int[] sizeArray = CollectionHelpers.toIntArray(sizes);
                int[] positions = new int[sizeArray.length];
                // The arrangement writes each column's start offset into positions, left to right,
                // using the same density and width.
                arrangement.arrange(density, width, sizeArray, LayoutDir.Ltr, positions);
                return new IntArrayPair(sizeArray, positions);
            }
            case 19: {
                RefreshIntervalInput input = (RefreshIntervalInput) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The text is null-checked. A non-blank value is parsed as a float, so "1.5"
                    // gives 1.5 while "abc" or blank text leaves parsed null.
                    String text = input.text;
                    text.getClass();
                    Float parsed = null;
                    try {
                        if (StringChecks.hasContent(text)) {
                            parsed = Float.parseFloat(text);
                        }
                    } catch (NumberFormatException ignored) {
                        // Invalid input falls back to the default interval below.
                    }
                    // The tip is formatted with the parsed interval, or 3.0 when parsing gave
                    // nothing.
                    TextWidgets.text(ResourceHelpers.formattedStringResource(R.string.RealWattsRefreshIntervalInputTip,
                            new Object[]{parsed != null ? parsed.floatValue() : 3.0F}, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                PointerTarget target = (PointerTarget) this.state;
                PointerChange change = (PointerChange) first;
                // Forwards only the pointer position to the target.
                target.onPointer(((PointerOffset) second).position);
                return UnitResult.INSTANCE;
            }
            case 21: {
                UiDefaults defaults = (UiDefaults) this.state;
                ComposerState composer = (ComposerState) first;
                ((Integer) second).getClass();
                // Renders the defaults with the flags from updateFlags(7); the received int is
                // only null-checked.
                defaults.render(ResourceHelpers.updateFlags(7), composer);
                return UnitResult.INSTANCE;
            }
            case 22: {
                MovableContent content = (MovableContent) this.state;
                ComposerState composer = (ComposerState) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Inserts the movable content with the composer's current locals; the last two
                    // arguments are null and false.
                    composer.insertMovable(content, composer.currentLocals(), null, false);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                // Under registry.lock, dispatches the changed set for every observed key, then
                // resumes and clears all pending waiters.
                ObserverRegistry registry = (ObserverRegistry) this.state;
                Set changed = (Set) first;
                SnapshotRef snapshot = (SnapshotRef) second;
                synchronized (registry.lock) {
                    ObjectMap observed = registry.observedMap;
                    // One dispatcher holds the changed set and the registry and is called once per
                    // key found in observedMap.
                    ActionDispatcher notifier = new ActionDispatcher(0, changed, registry);
                    ProgressWidgets.checkArity(1, notifier);
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    // Uses the same group-of-eight metadata scan as recordAppliedChanges, here
                    // over the observed map's keys.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        notifier.accept(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Every waiter in the pending set is resumed with UnitResult while the lock is
                    // still held.
                    ObjectSet waiters = registry.pendingWaiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Waiter) waiterElements[(group << 3) + slot]).resume(UnitResult.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing happens only after the full scan, so the set is not changed while
                    // it is being walked and each waiter is resumed once per call.
                    registry.pendingWaiters.clear();
                }
                return UnitResult.INSTANCE;
            }
            case 24:
                // Delegates to recordAppliedChanges, which does its own locking.
                return recordAppliedChanges(first, second);
            case 25: {
                // One fold step over an emission's context elements: first is the running count
                // and second is the current element.
                FlowCollectorState collector = (FlowCollectorState) this.state;
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the job key, the walk climbs from the emitting job through the parents of
                // ScopedJob instances. It stops at the expected job, at a job that is not a
                // ScopedJob, or with null when a ScopedJob has no parent handle.
                if (key == UiDefaults.JOB_KEY) {
                    JobHandle expected = (JobHandle) collectElement;
                    JobHandle current = (JobHandle) element;
                    Object found = null;
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopedJob)) {
                            found = current;
                            break;
                        }
                        ParentHandle parent = ((ScopedJob) current).parentHandle();
                        if (parent != null) {
                            current = parent.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Throws IllegalStateException unless the walk ended at exactly the job held
                    // in the collect context.
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A job element adds to the count only when the collect context has a job of
                    // its own.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A non-job element that differs from the collect context's element sets the
                    // count to Integer.MIN_VALUE. Later increments keep it far below zero, so it
                    // cannot reach a normal element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 26: {
                ScrollableNode node = (ScrollableNode) this.state;
                float deltaX = (Float) first;
                float deltaY = (Float) second;
                // Launches the scroll task in the node's scope and returns TRUE at once, without
                // waiting for the scroll to run.
                KotlinHelpers.launch(node.nodeScope(), null, new ScrollByTask(node, deltaX, deltaY, null), 3);
                return Boolean.TRUE;
            }
            case 27: {
                DragTracker tracker = (DragTracker) this.state;
                PointerChange change = (PointerChange) first;
                PointerOffset offset = (PointerOffset) second;
                // The change is consumed before the tracker stores the new position.
                change.consume();
                tracker.lastPosition = offset.position;
                return UnitResult.INSTANCE;
            }
            case 28: {
                SettingsScreenModel model = (SettingsScreenModel) this.state;
                PanelScope scope = (PanelScope) first;
                Context context = (Context) second;
                SelectionPair selection = model.selection();
                // A null selection leaves both the app and the theme null.
                AppInfo app = selection != null ? (AppInfo) selection.first : null;
                ThemeOption theme = null;
                if (selection != null) {
                    theme = (ThemeOption) selection.second;
                }
                // The panel receives false, the selected pair, the model's dismiss handler and a
                // dispatcher built from the model and context.
                SettingsPanels.render(scope, context, false, app, theme, model.dismissHandler, new ActionDispatcher(15, model, context));
                return UnitResult.INSTANCE;
            }
            default: {
                // Orders two entries in reading order: same row by left edge, otherwise by top edge.
                NodeCoordinates root = (NodeCoordinates) this.state;
                SemanticsEntry firstEntry = (SemanticsEntry) first;
                SemanticsEntry secondEntry = (SemanticsEntry) second;
                NodeCoordinates firstCoords = firstEntry.coordinates();
                NodeCoordinates secondCoords = secondEntry.coordinates();
                // secondTopLeft starts at 0 so that null coordinates leave it there. firstTopLeft
                // is assigned in both branches below.
                long secondTopLeft = 0L;
                long firstBottomRight;
                long firstTopLeft;
                if (firstCoords != null) {
                    // The position is read as a packed long, x float bits in the high 32 bits and
                    // y in the low 32. The size's high int is added as width and its low int as
                    // height.
                    firstTopLeft = root.positionOf(firstCoords, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoords.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoords.size() & 0xffffffffL);
                    // Packs the bottom-right corner in the same layout. A top-left of (10, 20)
                    // with a size of 100 by 40 gives (110, 60).
                    firstBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    // Null coordinates give a zero-size box at the origin.
                    firstBottomRight = 0L;
                    firstTopLeft = 0L;
                }
                long secondBottomRight;
                if (secondCoords != null) {
                    secondTopLeft = root.positionOf(secondCoords, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoords.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoords.size() & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                float maxTop = Math.max(firstTop, secondTop);
                // Overlaps are clamped at 0, so boxes that are apart on an axis count as no
                // overlap rather than a negative one.
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - maxTop);
                float maxLeft = Math.max(firstLeft, secondLeft);
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - maxLeft);
                // Two boxes share a row when the vertical overlap is at least half of either
                // height and the horizontal overlap is under half of both widths. For y 0-40
                // against 10-50 the overlap is 30, which is at least 20; for x 0-100 against
                // 120-200 it is 0, so they share a row.
                boolean sameRow = (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F);
                // Same-row pairs are ordered by left edge, so the example gives Float.compare(0,
                // 120) = -1. Other pairs are ordered by top edge.
                return sameRow
                        ? Float.compare(firstLeft, secondLeft)
                        : Float.compare(firstTop, secondTop);
            }
        }
    }
}
