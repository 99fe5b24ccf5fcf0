/*
 * Composable content block that lays out an optional leading slot, an optional trailing slot and a
 * main content box inside a layout node measured by a column policy. A present slot is wrapped in
 * a remembered lambda and provided with its resolved colors and padding value. An absent slot
 * still opens and closes a group under its own key. The main content gets a clipped box with a box
 * policy and the width value. When the composer allows skipping, the whole block is skipped.
 */
package unnamed;

public final class ScaffoldContentLambda
implements BinaryFunction {
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final long startPadding;
    public final long endPadding;
    public final long width;
    public final ScreenContent content;

    /**
     * The third long argument is discarded.
     */
    public ScaffoldContentLambda(BinaryFunction leadingContent, BinaryFunction trailingContent, long ignored, long startPadding, long endPadding, long width, ScreenContent content) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        Composer composer = (Composer)composerObj;
        int changedFlags = ((Number)changedFlagsObj).intValue();
        // The second argument is false only when the low two bits are exactly 2, for example flags
        // 2 or 6, which lets the composer skip. Flags 1 or 3 also pass bit 0 as set.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier modifier = UiHelpers.combine(EmptyModifier.INSTANCE, FillDefaults.INSTANCE);
            ColumnMeasurePolicy painter = RememberColumnMeasurePolicy.create(UiHelpers.defaultFlags, ThemeValues.columnAlign, composer, 0);
            int compositeHash = CurveMath.compositeKey(composer);
            CompositionKey compositionKey = composer.currentLocals();
            Modifier materialized = ComposeHelper.materialize(composer, modifier);
            NodeFactory nodeFactory = SlotKeys.nodeFactory;
            // The node is created when inserting and reused on recomposition; the setters below
            // run in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            SlotKey policyKey = SlotKeys.setPolicy;
            LayoutUtils.set(policyKey, composer, painter);
            SlotKey localsKey = SlotKeys.setLocals;
            LayoutUtils.set(localsKey, composer, compositionKey);
            SlotKey hashKey = SlotKeys.setHash;
            // The hash is re-applied only when inserting or when the remembered value differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !ComposeScreens.areEqual(composer.rememberedValue(), compositeHash)) {
                StringAppender.applyHash(compositeHash, composer, compositeHash, hashKey);
            }
            SlotKey modifierKey = SlotKeys.setModifier;
            LayoutUtils.set(modifierKey, composer, materialized);
            composer.startGroup(346092326);
            composer.endGroup(false);
            BinaryFunction leading = this.leadingContent;
            // Absent and present slots use different group keys, so switching between them
            // replaces the group rather than reusing it.
            if (leading == null) {
                composer.startGroup(346396529);
            } else {
                composer.startGroup(346396530);
                SliderColors colors = SliderDefaults.resolve(SliderKt.leading, composer);
                // The lambda is remembered under a fixed key and wraps the caller's leading
                // content.
                ScreenContent slot = ComposableLambda.rememberLambda(71284337, new SlotContent(0, leading), composer);
                ButtonKt.provideContent(this.startPadding, colors, slot, composer, 384);
            }
            composer.endGroup(false);
            BinaryFunction trailing = this.trailingContent;
            if (trailing == null) {
                composer.startGroup(347174009);
            } else {
                composer.startGroup(347174010);
                SliderColors colors = SliderDefaults.resolve(SliderKt.trailing, composer);
                ScreenContent slot = ComposableLambda.rememberLambda(705583346, new SlotContent(1, trailing), composer);
                ButtonKt.provideContent(this.endPadding, colors, slot, composer, 384);
            }
            composer.endGroup(false);
            // Box holding the main content
            EndAlignment shape = ThemeValues.boxAlign;
            // The box clips its children to shape.
            ShapeClip shapeClip = new ShapeClip(shape);
            BoxAlignment alignment = Arrangement.boxPolicy(ThemeValues.contentAlign, false);
            int boxHash = CurveMath.compositeKey(composer);
            CompositionKey boxLocals = composer.currentLocals();
            Modifier boxModifier = ComposeHelper.materialize(composer, shapeClip);
            composer.startNode();
            // This repeats the outer node's create-or-reuse and setter sequence, using the box
            // policy and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            LayoutUtils.set(policyKey, composer, alignment);
            LayoutUtils.set(localsKey, composer, boxLocals);
            if (composer.inserting || !ComposeScreens.areEqual(composer.rememberedValue(), boxHash)) {
                StringAppender.applyHash(boxHash, composer, boxHash, hashKey);
            }
            LayoutUtils.set(modifierKey, composer, boxModifier);
            SliderColors bodyColors = SliderDefaults.resolve(SliderKt.body, composer);
            ButtonKt.provideContent(this.width, bodyColors, this.content, composer, 0);
            // Two true endGroup calls close the box node and then the outer node, matching the two
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed slots untouched.
            composer.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }
}
