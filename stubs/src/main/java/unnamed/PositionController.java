// Bridge to androidx.compose.foundation.PlatformMagnifier, under another name; names only: the library's magnifier does its own.
package unnamed;

public interface PositionController {
    void update(long sourceCenter, long magnifierCenter);
}
