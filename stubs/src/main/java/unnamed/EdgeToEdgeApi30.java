// Bridge to the activity library's edge-to-edge implementation for API 30.
package unnamed;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super(30);
    }
}
