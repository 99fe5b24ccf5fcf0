/*
 * Compose body for a log filter panel. It shows a title text field, a column of three dropdowns
 * for type, module and level, and a row with an advanced-filter switch and four buttons. One class
 * plays two roles, picked by mode. Mode 0, set by the two constructors that take the title first,
 * renders the panel. Mode 1, set by the two constructors that take typeOptions first, hands every
 * field back to AppUtils.filterPanel. The Function0 and Function1 constructors adapt plain
 * functions into the ComposeBlock and Callback types before delegating.
 */
package unnamed;

import com.zalvivan.ztool.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterPanel implements ComposableFunction {
    /**
     * Only the constructors set this: 0 means render and 1 means call AppUtils.filterPanel again;
     * invoke treats any value other than 0 as 1.
     */
    public final int mode;
    public final String title;
    public final Callback onTitleChange;
    public final String selectedType;
    /**
     * Each options list goes straight to AppUtils.filterDropdown together with the matching
     * selected value and change callback.
     */
    public final List typeOptions;
    public final Callback onTypeChange;
    public final String selectedModule;
    public final List moduleOptions;
    public final Callback onModuleChange;
    public final String selectedLevel;
    public final List levelOptions;
    public final Callback onLevelChange;
    public final Callback onAdvancedToggle;
    public final boolean advancedEnabled;
    /**
     * These four blocks are passed as the first argument of the three text buttons and the
     * outlined button at the end of the row.
     */
    public final ComposeBlock typeContent;
    public final ComposeBlock moduleContent;
    public final ComposeBlock levelContent;
    public final ComposeBlock advancedContent;

    public FilterPanel(String title, Callback onTitleChange, String selectedType, List typeOptions,
            Callback onTypeChange, String selectedModule, List moduleOptions, Callback onModuleChange,
            String selectedLevel, List levelOptions, Callback onLevelChange, Callback onAdvancedToggle,
            boolean advancedEnabled, ComposeBlock typeContent, ComposeBlock moduleContent, ComposeBlock levelContent,
            ComposeBlock advancedContent) {
        this.mode = 0;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.selectedType = selectedType;
        this.typeOptions = typeOptions;
        this.onTypeChange = onTypeChange;
        this.selectedModule = selectedModule;
        this.moduleOptions = moduleOptions;
        this.onModuleChange = onModuleChange;
        this.selectedLevel = selectedLevel;
        this.levelOptions = levelOptions;
        this.onLevelChange = onLevelChange;
        this.onAdvancedToggle = onAdvancedToggle;
        this.advancedEnabled = advancedEnabled;
        this.typeContent = typeContent;
        this.moduleContent = moduleContent;
        this.levelContent = levelContent;
        this.advancedContent = advancedContent;
    }

    /** The log filter bar's content, from TextFieldKt.LogFilterBar's callbacks. */
    public FilterPanel(String title, Function1<Object, Object> onTitleChange, String selectedType, List typeOptions, Function1<Object, Object> onTypeChange,
            String selectedModule, List moduleOptions, Function1<Object, Object> onModuleChange, String selectedLevel, List levelOptions,
            Function1<Object, Object> onLevelChange, Function1<Object, Object> onAdvancedToggle, boolean advancedEnabled, Function0<Object> typeContent, Function0<Object> moduleContent,
            Function0<Object> levelContent, Function0<Object> advancedContent) {
        // Each Function0 becomes a ComposeBlock through a method reference, which always creates a
        // new wrapper. The Function1 callbacks go through callback, which may reuse them.
        this(title, callback(onTitleChange), selectedType, typeOptions, callback(onTypeChange), selectedModule,
                moduleOptions, callback(onModuleChange), selectedLevel, levelOptions, callback(onLevelChange),
                callback(onAdvancedToggle), advancedEnabled, typeContent::invoke, moduleContent::invoke,
                levelContent::invoke, advancedContent::invoke);
    }

    /** The restart of TextFieldKt.LogFilterBar. */
    public FilterPanel(List typeOptions, String title, List moduleOptions, String selectedType, List levelOptions,
            String selectedModule, String selectedLevel, boolean advancedEnabled, Function1<Object, Object> onTitleChange, Function1<Object, Object> onTypeChange,
            Function1<Object, Object> onModuleChange, Function1<Object, Object> onLevelChange, Function1<Object, Object> onAdvancedToggle, Function0<Object> typeContent, Function0<Object> moduleContent,
            Function0<Object> levelContent, Function0<Object> advancedContent, int flags) {
        // Same adaptation as the constructor above, but it targets the mode 1 constructor, so the
        // result re-invokes the panel instead of drawing it.
        this(typeOptions, title, moduleOptions, selectedType, levelOptions, selectedModule, selectedLevel,
                advancedEnabled, callback(onTitleChange), callback(onTypeChange), callback(onModuleChange),
                callback(onLevelChange), callback(onAdvancedToggle), typeContent::invoke, moduleContent::invoke,
                levelContent::invoke, advancedContent::invoke, flags);
    }

    /**
     * Returns the function itself when it already implements Callback, so no extra wrapper is
     * made. Otherwise it wraps the function's invoke in a Callback lambda.
     */
    private static Callback callback(Function1<Object, Object> function) {
        return function instanceof Callback ? (Callback) function : function::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Mode 0 draws the panel; the other mode calls the panel composable with refreshed flags.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Bit 0 of the flags is forwarded. The second argument is false only when the low
                // two bits are exactly 2: flags 6 give false, while flags 3 or 0 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Density fillWidth = SizeModifiers.fillWidth;
                    // The outer column fills the width and is padded by 16.
                    Modifier padded = UiHelpers.padding(fillWidth, 16.0F);
                    VerticalArrangement topArrangement = UiHelpers.top;
                    HorizontalAlignment columnStart = ThemeValues.columnStart;
                    MeasurePolicyHolder columnPolicy = RememberColumnMeasurePolicy.create(topArrangement, columnStart, composer, 0);
                    // compoundKeyHash is a long; Long.hashCode folds it to an int by XOR-ing its
                    // high and low halves before it is stored in the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey locals = composer.currentLocals();
                    Modifier materialized = RectUtils.materialize(composer, padded);
                    ComposeKey factory = SlotKeys.factory;
                    // Every startReusableNode here is paired with a composer.end(true). The
                    // dropdown column closes after the level dropdown and the inner clickable row
                    // after the warning text. The last two ends close the switch row and then this
                    // outer column. Changing the nesting means keeping these pairs in step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    EffectKey setPolicy = SlotKeys.setPolicy;
                    LayoutUtils.update(setPolicy, composer, columnPolicy);
                    EffectKey setLocals = SlotKeys.setLocals;
                    LayoutUtils.update(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    EffectKey setKeyHash = SlotKeys.setKeyHash;
                    LayoutUtils.update(setKeyHash, composer, keyHashValue);
                    NoOpListener attachHook = SlotKeys.attachHook;
                    LayoutUtils.apply(composer, attachHook);
                    EffectKey setModifier = SlotKeys.setModifier;
                    LayoutUtils.update(setModifier, composer, materialized);
                    ScreenContent fieldLabel = MathFunctions.fieldLabel;
                    ScreenContent fieldIcon = MathFunctions.fieldIcon;
                    // The title and onTitleChange go in as the field's first two arguments. The
                    // label and icon are the shared MathFunctions contents.
                    MatcherUtils.outlinedField(this.title, onTitleChange, fillWidth, false, null, fieldLabel, null,
                            fieldIcon, null, false, null, null, null, true, 0, 0, null, null, composer, 102236544,
                            12582912, 8257208);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // A 12-unit spacer separates the text field from the dropdown column, and a
                    // second one follows the dropdowns.
                    LayoutUtils.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                    // The dropdown column spaces its children 8 units apart.
                    MeasurePolicyHolder filtersPolicy = RememberColumnMeasurePolicy.create(new SpacedArrangement(8.0F, new Logger(0)),
                            columnStart, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey locals1 = composer.currentLocals();
                    Modifier materialized1 = RectUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.update(setPolicy, composer, filtersPolicy);
                    LayoutUtils.update(setLocals, composer, locals1);
                    StringAppender.updateKeyHashAndAttach(keyHash1, composer, setKeyHash, composer, attachHook);
                    LayoutUtils.update(setModifier, composer, materialized1);
                    String typeLabel = MatcherUtils.stringResource(R.string.filterByType, composer);
                    // The empty marker means this slot has never been written. The mapper is
                    // created once, stored in the slot, and the same instance is returned on later
                    // compositions.
                    Object typeMapperValue = composer.rememberedValue();
                    EmptyMarker empty = ComposeEmpty.EMPTY;
                    if (typeMapperValue == empty) {
                        // Remembered slots are matched by call order, so the three mappers must be
                        // read in this same sequence on every composition. Inserting another
                        // remembered value between them would hand a dropdown the wrong mapper.
                        typeMapperValue = new SwitchMapper(5);
                        composer.updateRememberedValue(typeMapperValue);
                    }
                    Callback typeMapper = (Callback) typeMapperValue;
                    AppUtils.filterDropdown(typeLabel, this.selectedType, this.typeOptions, typeMapper,
                            this.onTypeChange, composer, 3072);
                    String moduleLabel = MatcherUtils.stringResource(R.string.filterByModule, composer);
                    Object moduleMapperValue = composer.rememberedValue();
                    if (moduleMapperValue == empty) {
                        moduleMapperValue = new SwitchMapper(6);
                        composer.updateRememberedValue(moduleMapperValue);
                    }
                    Callback moduleMapper = (Callback) moduleMapperValue;
                    AppUtils.filterDropdown(moduleLabel, selectedModule, this.moduleOptions, moduleMapper,
                            this.onModuleChange, composer, 3072);
                    String levelLabel = MatcherUtils.stringResource(R.string.filterByLevel, composer);
                    Object levelMapperValue = composer.rememberedValue();
                    if (levelMapperValue == empty) {
                        levelMapperValue = new SwitchMapper(7);
                        composer.updateRememberedValue(levelMapperValue);
                    }
                    Callback levelMapper = (Callback) levelMapperValue;
                    AppUtils.filterDropdown(levelLabel, this.selectedLevel, levelOptions, levelMapper,
                            this.onLevelChange, composer, 3072);
                    // Closes the dropdown column so that the spacer and the switch row below
                    // become children of the outer column.
                    composer.end(true);
                    LayoutUtils.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                    VerticalAlignment rowCenter = ThemeValues.rowCenter;
                    HorizontalArrangement startArrangement = UiHelpers.start;
                    RowPolicy rowPolicy = RowPolicies.create(startArrangement, rowCenter, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey locals2 = composer.currentLocals();
                    Modifier materialized2 = RectUtils.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.update(setPolicy, composer, rowPolicy);
                    LayoutUtils.update(setLocals, composer, locals2);
                    StringAppender.updateKeyHashAndAttach(keyHash2, composer, setKeyHash, composer, attachHook);
                    LayoutUtils.update(setModifier, composer, materialized2);
                    Callback onAdvancedToggle = this.onAdvancedToggle;
                    // The action is rebuilt only on first composition or when the callback
                    // instance or the enabled flag has changed. The non-short-circuit | makes sure
                    // both changed calls run every time, which keeps the composer's change
                    // tracking in step even when the first one already reports a change.
                    boolean toggleChanged = composer.changed(onAdvancedToggle);
                    boolean advancedEnabled = this.advancedEnabled;
                    boolean anyChanged = toggleChanged | composer.changedFlag(advancedEnabled);
                    Object toggleAction = composer.rememberedValue();
                    if (anyChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction(onAdvancedToggle, advancedEnabled, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The whole inner row is clickable with the remembered toggle action. Weight 1
                    // with fill lets it take the width left over in the outer row.
                    Modifier clickableRow = TypeUtils.clickable(emptyModifier, false, null, null,
                            (ComposeBlock) toggleAction, 15).then(new WeightElement(1.0F, true));
                    RowPolicy rowPolicy1 = RowPolicies.create(startArrangement, rowCenter, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey locals3 = composer.currentLocals();
                    Modifier materialized3 = RectUtils.materialize(composer, clickableRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutUtils.update(setPolicy, composer, rowPolicy1);
                    LayoutUtils.update(setLocals, composer, locals3);
                    StringAppender.updateKeyHashAndAttach(keyHash3, composer, setKeyHash, composer, attachHook);
                    LayoutUtils.update(setModifier, composer, materialized3);
                    // The switch receives the same onAdvancedToggle and advancedEnabled that the
                    // row's action was built from.
                    RectUtils.switchControl(advancedEnabled, onAdvancedToggle, null, false, null, composer, 0, 60);
                    // Next to the switch, the advancedFilterError string is shown in the small
                    // text style and the theme's error color.
                    String errorText = MatcherUtils.stringResource(R.string.advancedFilterError, composer);
                    TextStyleSpec textStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).smallText;
                    NestedFunc.text(errorText, null,
                            ((ThemeColors2) composer.consume(ThemeColorsLocal.LOCAL)).errorColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // After the inner row closes, the buttons are laid out in the outer row. Each
                    // button pairs its stored block with its own MathFunctions content.
                    ScreenContent firstButtonContent = MathFunctions.firstButtonContent;
                    AppUtils.textButton(this.typeContent, null, false, null, null, firstButtonContent, composer,
                            1572864, 62);
                    ScreenContent secondButtonContent = MathFunctions.secondButtonContent;
                    AppUtils.textButton(moduleContent, null, false, null, null, secondButtonContent, composer,
                            1572864, 62);
                    ScreenContent thirdButtonContent = MathFunctions.thirdButtonContent;
                    AppUtils.textButton(levelContent, null, false, null, null, thirdButtonContent, composer,
                            1572864, 62);
                    AppUtils.outlinedButton(advancedContent, null, false, null, null, composer, 1572864);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = MatcherUtils.updateFlags(1);
                AppUtils.filterPanel(this.typeOptions, this.title, this.moduleOptions, this.selectedType,
                        levelOptions, selectedModule, this.selectedLevel, this.advancedEnabled, onTitleChange,
                        this.onTypeChange, this.onModuleChange, this.onLevelChange, this.onAdvancedToggle,
                        this.typeContent, moduleContent, levelContent, advancedContent, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Keeps every argument so that invoke can pass them back to AppUtils.filterPanel unchanged.
     */
    public FilterPanel(List typeOptions, String title, List moduleOptions, String selectedType, List levelOptions,
            String selectedModule, String selectedLevel, boolean advancedEnabled, Callback onTitleChange,
            Callback onTypeChange, Callback onModuleChange, Callback onLevelChange, Callback onAdvancedToggle,
            ComposeBlock typeContent, ComposeBlock moduleContent, ComposeBlock levelContent,
            ComposeBlock advancedContent, int flags) {
        this.mode = 1;
        this.typeOptions = typeOptions;
        this.title = title;
        this.moduleOptions = moduleOptions;
        this.selectedType = selectedType;
        this.levelOptions = levelOptions;
        this.selectedModule = selectedModule;
        this.selectedLevel = selectedLevel;
        this.advancedEnabled = advancedEnabled;
        this.onTitleChange = onTitleChange;
        this.onTypeChange = onTypeChange;
        this.onModuleChange = onModuleChange;
        this.onLevelChange = onLevelChange;
        this.onAdvancedToggle = onAdvancedToggle;
        this.typeContent = typeContent;
        this.moduleContent = moduleContent;
        this.levelContent = levelContent;
        this.advancedContent = advancedContent;
    }
}
