// Bridge to the activity library's edge-to-edge implementation for API 35 (the library's newest, for API 30 and above).
package unnamed;

public final class EdgeToEdgeApi35 extends EdgeToEdgeBase {
    public EdgeToEdgeApi35() {
        super(35);
    }
}
