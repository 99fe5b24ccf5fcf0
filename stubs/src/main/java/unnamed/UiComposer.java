// Bridge to androidx.compose.runtime.Composer, under another name and its member names (Composer.of makes one per composer).
package unnamed;

public class UiComposer extends Composer {
    /** compositeKeyHashCode, read by field and refreshed like inserting. */
    public long contextHash;

    UiComposer(androidx.compose.runtime.Composer host) {
        super(host);
    }

    @Override
    protected Composer refresh() {
        super.refresh();
        contextHash = compoundKeyHash;
        return this;
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startReusableNode */
    public final void startRestartGroup() {
        startReusableNode();
    }

    public final void createNode(ComposeKey factory) {
        createNode((NodeFactory) factory);
    }

    /** currentCompositionLocalMap */
    public final CompositionKey currentKey() {
        return currentLocalMap();
    }

    /** currentCompositionLocalMap, under another name */
    public CompositionKey currentLocals() {
        return currentLocalMap();
    }
}
