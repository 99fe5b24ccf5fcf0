// Bridge to the activity library's edge-to-edge implementation for API 28.
package unnamed;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super(28);
    }
}
