// Bridge to java.lang.UnsupportedOperationException: what the compiled files throw where the app has no implementation (a Markdown post-processor).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
