// Bridge to androidx.compose.runtime.changelist.Operation, under another name; names only: the library's composer records and applies its own operations.
package unnamed;

public abstract class PlacementRule {
    protected PlacementRule(int ints, int objects, int mask) {
    }

    public abstract void apply(RuleContext args, RuleInput applier, ValueSink slots, RuleOptions rememberManager, RuleState errorContext);
}
