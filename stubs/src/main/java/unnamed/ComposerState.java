// Bridge to androidx.compose.runtime.Composer, under the member names of StateReader; Composer.of makes every bridge one.
package unnamed;

public class ComposerState extends UiComposer {
    /** compositeKeyHashCode, read by field: refreshed by this bridge's group and node calls. */
    public long compoundHash;

    protected ComposerState(androidx.compose.runtime.Composer host) {
        super(host);
        refreshState();
    }

    private void refreshState() {
        compoundHash = host.getCompositeKeyHashCode();
        inserting = host.getInserting();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean shouldRender(int flags, boolean parametersChanged) {
        boolean execute = shouldExecute(flags, parametersChanged);
        refreshState();
        return execute;
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
        refreshState();
    }

    /** startReusableNode */
    public final void startNode() {
        startReusableNode();
        refreshState();
    }

    public final void createNode(NodeConstructor constructor) {
        host.createNode(constructor.factory);
    }

    /** useNode */
    public final void reuseNode() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final LocalMap currentLocals() {
        return new LocalMap(host.getCurrentCompositionLocalMap());
    }

    /** consume(local) */
    public final Object read(CompositionLocalKey key) {
        return consume(key);
    }

    /** insertMovableContent(content, parameter); the locals and the force flag of the compiled call are the library's own */
    public final void insertMovable(MovableContent content, LocalMap locals, Object parameter, boolean force) {
        host.insertMovableContent(content.content, parameter);
    }
}
