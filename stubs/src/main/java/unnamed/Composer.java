// Bridge to androidx.compose.runtime.Composer, under the readable member names of the compiled files.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** One bridge object per library composer: every name of the composer in the compiled files is one of its types. */
public class Composer extends ComposerBase implements CompositionRecorder {
    private static final Map<androidx.compose.runtime.Composer, Composer> BRIDGES = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer host) {
        super(host);
    }

    /** The bridge of a library composer; a bridge stays itself. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        synchronized (BRIDGES) {
            return BRIDGES.computeIfAbsent((androidx.compose.runtime.Composer) composer, ComposerState::new).refresh();
        }
    }

    @Override
    public final Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return refresh();
    }

    @Override
    public final ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = super.endRestartGroup();
        refresh();
        return scope;
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean skipping() {
        return host.getSkipping();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** inserting, read by field: refreshed when a composable receives the bridge (of) and by the bridge's group calls. */
    public boolean inserting;
    /** compositeKeyHashCode, read by field and refreshed like inserting. */
    public long compoundKeyHash;
    /** compositeKeyHashCode, under another name; refreshed like inserting. */
    public long compositeKeyHash;

    /** compositeKeyHashCode, under another name, refreshed like inserting. */
    public long compositionId;

    /**
     * These fields are copies taken only here, so after calls that don't refresh, such as
     * skipToGroupEnd, createNode or useNode, they can lag the library composer, whose getters
     * always read its live state.
     */
    protected Composer refresh() {
        inserting = host.getInserting();
        compoundKeyHash = host.getCompositeKeyHashCode();
        compositionId = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        return this;
    }

    @Override
    public final void startReplaceGroup(int key) {
        super.startReplaceGroup(key);
        refresh();
    }

    /** ends the current group: a node when isNode, else a replace group */
    @Override
    public final void endGroup(boolean isNode) {
        super.endGroup(isNode);
        refresh();
    }

    @Override
    public final void startReusableNode() {
        super.startReusableNode();
        refresh();
    }

    /** currentCompositionLocalMap */
    public final CompositionKey currentLocalMap() {
        return new CompositionKey(host.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as currentLocalMap */
    public CompositionKey currentLocals() {
        return currentLocalMap();
    }

    /** changed(Boolean) */
    public final boolean changedFlag(boolean value) {
        return host.changed(value);
    }

    /** ends the current group, as endGroup */
    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** end(isNode), under another name */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap, under another name */
    public final CompositionKey currentCompositionKey() {
        return currentLocalMap();
    }

    /** startReusableNode, under another name */
    public void startNode() {
        // Starts a reusable node, unlike the library's Composer.startNode, which starts a node
        // that is not reusable.
        startReusableNode();
    }

    /** startReplaceGroup, under another name */
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** ends the current group, as endGroup */
    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** shouldExecute, under another name */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd, under another name */
    public final void skipRemaining() {
        skipToGroupEnd();
    }

    /** startReplaceGroup, under another name (ComposerState's also refreshes its own fields) */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** useNode, under another name */
    public void reuseNode() {
        useNode();
    }

    /** updateRememberedValue, under another name */
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
