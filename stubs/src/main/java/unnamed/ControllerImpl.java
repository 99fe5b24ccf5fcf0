// Bridge to androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl's magnifier (dismiss, size), under another name; names only: the library's magnifier does its own.
package unnamed;

public abstract class ControllerImpl implements PositionController {
    public abstract void release();

    public abstract long position();
}
