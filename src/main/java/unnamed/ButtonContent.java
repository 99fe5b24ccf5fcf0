/*
 * Composes a clickable box with one row inside, whose children come from modifierSet. The captured
 * colors modifier is extended with semantics, styling and a click handler for the box, while
 * trailing modifies the row. Both nodes are created on first composition and reused afterwards
 * with fresh setter values.
 */
package unnamed;

/**
 * Composable body that emits a clickable box holding a row. The fields are the inputs captured
 * when it was built.
 */
public final class ButtonContent implements BiCallback {
    /**
     * The base modifier of the box; semantics, styling and clickable are chained onto it.
     */
    public final Modifier colors;
    /**
     * Used together with durationMillis, only as arguments to StyleModifiers.styled.
     */
    public final long content;
    /**
     * shape, onClick, alpha and enabled are used only as arguments to TypeUtils.clickable, in that
     * order.
     */
    public final PressSource shape;
    public final float durationMillis;
    public final boolean alpha;
    /**
     * The row's own modifier, separate from the box's modifier chain.
     */
    public final Modifier trailing;
    public final Indicator onClick;
    public final ComposeBlock enabled;
    public final ScreenContent modifierSet;

    public ButtonContent(Modifier colors, long content, float durationMillis, PressSource shape, Indicator onClick, boolean alpha, ComposeBlock enabled, Modifier trailing, ScreenContent modifierSet) {
        this.colors = colors;
        this.content = content;
        this.durationMillis = durationMillis;
        this.shape = shape;
        this.onClick = onClick;
        this.alpha = alpha;
        this.enabled = enabled;
        this.trailing = trailing;
        this.modifierSet = modifierSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The body runs unless the composer may skip. The low two bits of i feed that choice; for
        // example, i = 2 passes (0, false).
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The slot holds ComposeEmpty.EMPTY only on the first composition at this position.
            Object objM = composer.rememberedValue();
            // Built once and remembered, so the semantics callback keeps the same instance across
            // recompositions.
            if (objM == ComposeEmpty.EMPTY) {
                objM = new SwitchMapper(14);
                composer.updateRememberedValue(objM);
            }
            Callback callback = (Callback) objM;
            // Each modifier step takes the previous step's result, so the order is semantics, then
            // styling, then clickable.
            Modifier modifierA = SemanticsUtils.semantics(this.colors, false, callback);
            Modifier modifierA2 = StyleModifiers.styled(modifierA, this.content, this.durationMillis, composer, 0);
            Modifier modifierD = TypeUtils.clickable(modifierA2, this.shape, this.onClick, this.alpha, null, this.enabled, 24);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(ThemeValues.boxAlignment, true);
            // The long compound key is folded to an int, which is the type setCompositeKeyHash is
            // given.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compositionKeyL = composer.currentLocalMap();
            Modifier modifierI = ComposeHelper.materializeModifier(composer, modifierD);
            // The same factory makes both the box node and the row node.
            NodeFactory nodeFactory = SlotKeys.nodeFactory;
            // Outer node: box holding the clickable modifier chain
            composer.startReusableNode();
            // When inserting, a new node is created. Otherwise the node already in this slot is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run on both paths, for a newly created node and a reused one alike.
            ComposerUtil.set(SlotKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerUtil.set(SlotKeys.setLocalMap, composer, compositionKeyL);
            ComposerUtil.set(SlotKeys.setCompositeKeyHash, composer, Integer.valueOf(hash));
            ComposerUtil.applyHook(composer, SlotKeys.nodeHook);
            ComposerUtil.set(SlotKeys.setModifier, composer, modifierI);
            // Inner node: row hosting the content
            RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, ThemeValues.rowAlignment, composer, 54);
            // Read again rather than reusing hash, since the outer node was started in between.
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionKey compositionKeyL2 = composer.currentLocalMap();
            Modifier modifierI2 = ComposeHelper.materializeModifier(composer, this.trailing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(SlotKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerUtil.set(SlotKeys.setLocalMap, composer, compositionKeyL2);
            // Takes the same setCompositeKeyHash key and nodeHook that the box sets in two
            // separate calls.
            StringAppender.updateKeyHash(hash2, composer, SlotKeys.setCompositeKeyHash, composer, SlotKeys.nodeHook);
            ComposerUtil.set(SlotKeys.setModifier, composer, modifierI2);
            // Invoked while the inner node is open, so whatever it emits becomes the row's
            // children.
            this.modifierSet.invoke(RowScopeValue.INSTANCE, composer, Integer.valueOf(6));
            // These two ends close the row, then the box. They must match the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit value whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
