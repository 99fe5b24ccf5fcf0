// Bridge to kotlinx.coroutines.internal.SynchronizedObject: a plain lock object (the int names the merged class it was made by).
package unnamed;

public final class LockHolder {
    public LockHolder(int kind) {
    }
}
