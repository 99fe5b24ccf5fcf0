// Bridge to androidx.compose.runtime.ReusableRememberObserver; names only: the library releases its own.
package unnamed;

public interface ReusableObserver {
    void release();
}
