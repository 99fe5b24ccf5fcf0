// Bridge to kotlin's require failure: an IllegalArgumentException with the message.
package unnamed;

public final class IllegalThemeState {
    private IllegalThemeState() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
