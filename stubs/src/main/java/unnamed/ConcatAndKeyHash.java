// Bridge to kotlin's string templates (the two-number concatenation of the compiled files) and to the key-hash step of
// a layout node (Updater.set with SetCompositeKeyHash), under one short name.
package unnamed;

public final class ConcatAndKeyHash {
    private ConcatAndKeyHash() {
    }

    /** prefix + first + middle + second */
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash), then reconciles it */
    public static void setCompositeKeyHash(int hash, ComposerBase composer, ComposeUiNodeSetter setKeyHash, ComposerBase same, DefaultContentKey reconcile) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.reconcile(same, (ComposeUiNodeSetter) reconcile);
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash) */
    public static void o(int hash, ComposerBase composer, int unused, ComposeUiNodeSetter setKeyHash) {
        NodeUpdater.set(setKeyHash, composer, hash);
    }
}
