/*
 * Dispatches one composable content call on kind, taking a Composer and an Integer of change flags
 * and returning UnitValue from every branch. Some kinds null-check the flags and hand the content
 * and composer to a helper, with flags from MatcherUtils.updateFlags. Other kinds ask the composer
 * whether to run, then either render the content or skip to the end of the group. Kind 10 also
 * emits a reusable layout node around the content. Kinds 18 and above, and negative kinds, take
 * the default branch.
 */
package unnamed;

public final class DispatchLambda2 implements BinaryFunction {
    /**
     * Selects the switch case in invoke; both constructors store it unchanged and it is final, so
     * it stays fixed for the object's life.
     */
    public final int kind;
    public final ScreenContent content;

    /**
     * Stores kind and content; the three-argument constructor does the same with its arguments in
     * another order.
     */
    public DispatchLambda2(ScreenContent screenContent, int i) {
        this.kind = i;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // z is never set, so each `cond ? true : z` below reduces to cond alone.
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenContent screenContent = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass on the boxed flags throws NullPointerException when they are null,
                // before the helper runs.
                num.getClass();
                ContentHost.host(screenContent, composer, MatcherUtils.updateFlags(439));
                return unit;
            case 1:
                int intValue = num.intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. Flags 2
                // gives 0 and false, flags 3 gives 1 and true, and the composer's answer picks
                // render or skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                int intValue2 = num.intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // Renders in DefaultScope with 6 as the flag argument, unlike the plain render
                    // cases that pass 0.
                    screenContent.renderIn(DefaultScope.INSTANCE, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                num.getClass();
                LayoutUtils.wrapContent(screenContent, composer, MatcherUtils.updateFlags(7));
                return unit;
            case 4:
                num.getClass();
                MatcherUtils.renderBody(screenContent, composer, MatcherUtils.updateFlags(7));
                return unit;
            case 5:
                int intValue3 = num.intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 6:
                int intValue4 = num.intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 7:
                int intValue5 = num.intValue();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 8:
                num.getClass();
                ComposeScreens.showScreen(screenContent, composer, MatcherUtils.updateFlags(49));
                return unit;
            case 9:
                num.getClass();
                SurfaceContent.surface(screenContent, composer, MatcherUtils.updateFlags(7));
                return unit;
            case 10:
                int intValue6 = num.intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // The row policy is built from the default arrangement and vertical alignment.
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they can be stored in its slots.
                    RowPolicy policy = RowPolicies.rowPolicy(UiHelpers.defaultArrangement, ThemeValues.verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionKey locals = composer.currentLocals();
                    UiModifier modifier = RectUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeContext.Companion.getClass();
                    ComposeKey composeKey = SlotKeys.factory;
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    // Slots are written after the node is created or reused and before the row
                    // content renders, so the node carries its policy, locals, key hash and
                    // modifier before its children are emitted.
                    LayoutUtils.setSlot(SlotKeys.measurePolicy, composer, policy);
                    LayoutUtils.setSlot(SlotKeys.locals, composer, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    LayoutUtils.setSlot(SlotKeys.keyHash, composer, valueOf);
                    LayoutUtils.updateKeyHash(composer, SlotKeys.keyHashUpdate);
                    LayoutUtils.setSlot(SlotKeys.modifier, composer, modifier);
                    screenContent.renderIn(RowScopeValue.INSTANCE, composer, 6);
                    // Closes the node opened by startReusableNode; without it the node start would
                    // be left unbalanced.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 11:
                int intValue7 = num.intValue();
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 12:
                int intValue8 = num.intValue();
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // Kinds 12 and 13 are identical and pass 6 to render instead of 0.
                    screenContent.render(composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 13:
                int intValue9 = num.intValue();
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    screenContent.render(composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 14:
                num.getClass();
                // Kinds 14 and 15 make the same call, as do kinds 16 and 17.
                MathFunctions.boxContent(screenContent, composer, MatcherUtils.updateFlags(7));
                return unit;
            case 15:
                num.getClass();
                MathFunctions.boxContent(screenContent, composer, MatcherUtils.updateFlags(7));
                return unit;
            case 16:
                num.getClass();
                MathFunctions.scaffoldContent(screenContent, composer, MatcherUtils.updateFlags(3079));
                return unit;
            case 17:
                num.getClass();
                MathFunctions.scaffoldContent(screenContent, composer, MatcherUtils.updateFlags(3079));
                return unit;
            // Covers every kind not listed above, and behaves like kinds 1, 5, 6, 7 and 11.
            default:
                int intValue10 = num.intValue();
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    screenContent.render(composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }

    // The middle argument is ignored.
    public DispatchLambda2(ScreenContent screenContent, int unused, int i) {
        this.kind = i;
        this.content = screenContent;
    }
}
