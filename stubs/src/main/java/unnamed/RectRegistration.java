// Bridge to a registration of androidx.compose.ui.spatial's throttled callbacks, under another name; names only.
package unnamed;

public final class RectRegistration {
    public RectRegistration next;

    public RectRegistration(RegistrationRegistry registry, int id, RectTracker tracker, RectAction action) {
    }

    /** Removes this registration. */
    public void cancel() {
        // Throws rather than removing anything.
        throw new UnsupportedOperationException("names only");
    }
}
