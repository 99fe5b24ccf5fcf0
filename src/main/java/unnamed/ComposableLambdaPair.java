/*
 * Two-argument callback that renders one of two composables from stored arguments, chosen by kind.
 * Kind 0 calls AnimationHelpers.AnimatedBox with an animation and a modifier, and any other kind
 * calls StateFactory.LabeledValue with a label and a value. Both branches pass the stored flags
 * and changed flags recomputed from 1.
 */
package unnamed;

public final class ComposableLambdaPair
implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long flags;

    /**
     * The fourth argument is discarded. first and second must have the types that the chosen kind
     * casts them to, or invoke throws ClassCastException.
     */
    public ComposableLambdaPair(Object first, Object second, long flags, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                ComposeAnimation animation = (ComposeAnimation)firstValue;
                Modifier modifier = (Modifier)secondValue;
                Composer composer = (Composer)composerObj;
                ((Integer)changedFlagsObj).getClass();
                // The incoming changed value is only cast and null-checked. The value passed on
                // always comes from the constant 1.
                int changed = MatcherUtils.updateChangedFlags(1);
                AnimationHelpers.AnimatedBox(animation, modifier, this.flags, composer, changed);
                return unitValue;
            }
            default: {
                String label = (String)firstValue;
                String value = (String)secondValue;
                Composer composer = (Composer)composerObj;
                ((Integer)changedFlagsObj).getClass();
                int changed = MatcherUtils.updateChangedFlags(1);
                StateFactory.LabeledValue(label, value, this.flags, composer, changed);
                return unitValue;
            }
        }
    }
}
