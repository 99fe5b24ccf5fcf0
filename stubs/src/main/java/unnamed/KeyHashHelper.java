// Bridge to androidx.compose.runtime.Updater (set of a layout node's composite key hash), under another name.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Updater.set(hash, SetCompositeKeyHash); the step after it has nothing to do in Compose 1.9 (ComposerUtil.reset). */
    public static void update(int hash, Composer composer, SlotKey hashKey, Composer same, EffectKey after) {
        ComposerUtil.set(hashKey, composer, hash);
    }
}
