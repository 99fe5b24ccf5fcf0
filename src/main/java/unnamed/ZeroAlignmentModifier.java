/*
 * Placement rule that ignores all its inputs and always writes 0 to the sink; INSTANCE is one
 * shared instance.
 */
package unnamed;

public final class ZeroAlignmentModifier extends PlacementRule {
    public static final ZeroAlignmentModifier INSTANCE = new ZeroAlignmentModifier(0, 0, 3);

    @Override
    public final void apply(RuleContext context, RuleInput input, ValueSink sink, RuleOptions options, RuleState ruleState) {
        sink.write(0);
    }

    public ZeroAlignmentModifier(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
