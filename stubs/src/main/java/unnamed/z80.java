// Bridge to kotlin's string templates (the two-number concatenation of the compiled files) and to the key-hash step of
// a layout node (Updater.set with SetCompositeKeyHash), under one short name.
package unnamed;

public final class z80 {
    private z80() {
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash), then reconciles it */
    public static void p(int hash, eh0 composer, ea setKeyHash, eh0 same, r4 reconcile) {
        sv0.S(setKeyHash, composer, hash);
        sv0.M(same, (ea) reconcile);
    }

    /** Sets a layout node's key hash (Updater.set with SetCompositeKeyHash) */
    public static void o(int hash, eh0 composer, int unused, ea setKeyHash) {
        sv0.S(setKeyHash, composer, hash);
    }
}
