// Bridge to androidx.compose.foundation.gestures.snapping's offset check; names only: the library snaps itself, so it is not called.
package unnamed;

public final class SnapChecks {
    private SnapChecks() {
    }

    public static boolean accepts(SnapState state, long offset) {
        throw new UnsupportedOperationException("the library snaps itself");
    }
}
