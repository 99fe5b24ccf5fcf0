// Bridge to androidx.compose.runtime.Composer: the calls the compiled files make on a composer.
package unnamed;

/** The composer that a composable receives; Composer, below it, adds the fields and second names that other files read. */
public abstract class ComposerBase {
    /** The library's composer that this one hands on to. */
    public final androidx.compose.runtime.Composer host;

    protected ComposerBase(androidx.compose.runtime.Composer host) {
        this.host = host;
    }

    public ComposerBase startRestartGroup(int key) {
        host.startRestartGroup(key);
        refresh();
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        return ScopeUpdate.of(host.endRestartGroup());
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped as the compiled files pass them */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return host.shouldExecute(parametersChanged, flags);
    }

    /**
     * Unlike the group calls in this class, this leaves T and S unrefreshed, though the library
     * composer has moved past the group.
     */
    public final void skipToGroupEnd() {
        host.skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        host.startReplaceGroup(key);
        refresh();
    }

    /** ends the current group: a node when isNode, else a replace group */
    public void endGroup(boolean isNode) {
        if (isNode) {
            host.endNode();
        } else {
            host.endReplaceGroup();
        }
        refresh();
    }

    public final Object consume(ProvidableLocalBase local) {
        return host.consume(local.local);
    }

    /** changed */
    public final boolean f(Object value) {
        return host.changed(value);
    }

    public final boolean changed(boolean value) {
        return host.changed(value);
    }

    /** changed */
    public final boolean c(float value) {
        return host.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return host.changedInstance(value);
    }

    /** rememberedValue, with the library's empty slot as EmptyMarker.EMPTY */
    public final Object rememberedValue() {
        Object value = host.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public final void updateRememberedValue(Object value) {
        host.updateRememberedValue(value);
    }

    /** compositeKeyHashCode, as it stands after the last call that starts or ends a group */
    public long T;

    /** inserting, as it stands after the last call that starts or ends a group */
    public boolean S;

    /** Refreshes the two fields above, which the compiled files read after a group changes. */
    private void refresh() {
        T = host.getCompositeKeyHashCode();
        S = host.getInserting();
    }

    public final boolean changed(int value) {
        return host.changed(value);
    }

    public final boolean changed(long value) {
        return host.changed(value);
    }

    /** key(...) { } */
    public final void startMovableGroup(int key, Object dataKey) {
        host.startMovableGroup(key, dataKey);
        refresh();
    }

    public final NodeLocalMap currentCompositionLocalMap() {
        refresh();
        return new NodeLocalMap(host.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        host.startReusableNode();
        refresh();
    }

    public final void createNode(ComposeUiNodeConstructor factory) {
        host.createNode(factory.factory);
    }

    /** createNode(factory), for the factory under its readable name */
    public final void createNode(NodeFactory factory) {
        host.createNode(factory.factory);
    }

    public final void useNode() {
        host.useNode();
    }

    /** The node's update when it is inserted */
    @SuppressWarnings("unchecked")
    public final void apply(ComposeUiNodeSetter block, Object value) {
        host.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block.block);
    }

    public final void startDefaults() {
        host.startDefaults();
    }

    public final void endDefaults() {
        host.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return host.getDefaultsInvalid();
    }
}
