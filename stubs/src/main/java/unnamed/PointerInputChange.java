// Bridge to androidx.compose.ui.input.pointer.PointerInputChange as read by field and made with the compiled constructor, under its name in package unnamed; names only: the library makes its own changes.
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final float pressure;
    public final boolean pressed;
    public final int type;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long scrollDelta, float scale, long originalEventPosition) {
        // Previous-state values, consumed and scrollDelta are dropped here; the library's change
        // keeps them.
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressure = pressure;
        this.pressed = pressed;
        this.type = type;
    }
}
