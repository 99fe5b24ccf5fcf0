/*
 * Composable lambda that emits one layout node tagged "Container". The node's modifier carries a
 * ThemeStateUpdater, built from a property reference to the setting's value, the layout info and
 * an alignment derived from the state holder. It materializes that modifier and creates or reuses
 * the node. It then pushes the box policy, composition locals, key hash and modifier into the
 * node, runs the content inside it and closes it.
 */
package unnamed;

public final class ContainerContentLambda implements BinaryFunction {
    public final SettingsData state;
    public final UiStateHolder stateHolder;
    public final LayoutInfoSource layoutInfo;
    public final ScreenContent content;

    public ContainerContentLambda(SettingsData state, UiStateHolder stateHolder, LayoutInfoSource layoutInfo,
            ScreenContent content) {
        this.state = state;
        this.stateHolder = stateHolder;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips the content when the composer reports nothing to recompose.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier taggedModifier = ComposeScreens.withTag(EmptyModifier.INSTANCE, "Container");
            PropertyReference reference = new PropertyReference(this.state, SettingsData.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            HorizontalAlignment alignment = MathUtils.horizontalFor(this.stateHolder);
            Modifier modifier = TypeUtils.withElement(taggedModifier,
                    new ThemeStateUpdater(reference, this.layoutInfo, alignment, 8));
            BoxAlignment policy = Arrangement.boxPolicy(ThemeValues.boxDefault, true);
            int keyHash = CurveMath.currentKeyHash(composer);
            CompositionKey locals = composer.currentLocals();
            Modifier materialized = RectUtils.materialize(composer, modifier);
            ComposeKey factory = SlotKeys.factory;
            composer.startReusableNode();
            // While inserting, a new node is made through the factory. On recomposition, the node
            // already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutUtils.update(SlotKeys.setPolicy, composer, policy);
            LayoutUtils.update(SlotKeys.setLocals, composer, locals);
            EffectKey setKeyHash = SlotKeys.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !ComposeScreens.areEqual(composer.rememberedValue(), keyHash)) {
                StringAppender.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutUtils.update(SlotKeys.setModifier, composer, materialized);
            // The content is invoked with 0 as its changed flags.
            Integer integer = 0;
            this.content.invoke(composer, integer);
            // This end closes the node opened by startReusableNode above; the two calls must stay
            // paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
