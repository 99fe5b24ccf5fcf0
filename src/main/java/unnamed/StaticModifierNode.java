/*
 * Entry that always reports itself as fixed and not mutable, and returns itself from self.
 */
package unnamed;

public final class StaticModifierNode extends BaseEntry implements EntryView {
    @Override
    public final boolean isFixed() {
        return true;
    }

    @Override
    public final StaticModifierNode self() {
        return this;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }
}
