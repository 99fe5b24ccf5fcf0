// Bridge to the activity library's edge-to-edge implementation for API 29.
package unnamed;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super(29);
    }
}
