/*
 * Two-argument callback that runs one of several composable functions with a pair of content
 * blocks, choosing the function by a fixed variant index. apply treats its first argument as the
 * Composer, ignores the second, and returns the unit value on every path.
 */
package unnamed;

public final class SwitchInvoker implements BinaryFunction {

    public final int variant;

    public final ComposeBlock first;

    public final ComposeBlock second;

    public final int changed;

    public SwitchInvoker(ComposeBlock composeBlock, ComposeBlock composeBlock2, int changed, int variant) {
        this.variant = variant;
        this.first = composeBlock;
        this.second = composeBlock2;
        this.changed = changed;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UnitValue unit = UnitValue.value;
        // The stored changed flags, with the lowest bit set, go through updateChangedFlags, and
        // the result is passed to whichever function is chosen.
        int flags = MatcherUtils.updateChangedFlags(this.changed | 1);
        ComposeBlock composeBlock = this.first;
        ComposeBlock composeBlock2 = this.second;
        // The variant selects which composable receives both blocks
        switch (this.variant) {
            case 0:
                AppUtils.layoutPair(composeBlock, composeBlock2, composer, flags);
                return unit;
            case 1:
                AppUtils.stackPair(composeBlock, composeBlock2, composer, flags);
                return unit;
            case 2:
                SliderKt.sliderContent(composeBlock, composeBlock2, composer, flags);
                return unit;
            case 3:
                LayoutHelpers.rowContent(composeBlock, composeBlock2, composer, flags);
                return unit;
            case 4:
                TypeUtils.typedContent(composeBlock, composeBlock2, composer, flags);
                return unit;
            // The default covers variant 5 and any other value outside 0 to 4, including
            // negatives.
            default:
                LayoutHelpers.columnContent(composeBlock, composeBlock2, composer, flags);
                return unit;
        }
    }
}
