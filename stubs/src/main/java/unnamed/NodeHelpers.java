// Bridge to androidx.compose.runtime.Updater: a layout node's key hash, set and applied as ComposeHelpers does.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), then the step after it */
    public static void setCompositeHash(int hash, ComposerState composer, NodeSetter setter, ComposerState same, HashSetter apply) {
        ComposeHelpers.set(setter, composer, hash);
        ComposeHelpers.applyHash(composer, apply);
    }
}
