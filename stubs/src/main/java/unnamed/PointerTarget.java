// Bridge to a pointer input handler of androidx.compose.foundation; names only: the library handles its own pointers.
package unnamed;

public interface PointerTarget {
    void onPointer(long position);
}
