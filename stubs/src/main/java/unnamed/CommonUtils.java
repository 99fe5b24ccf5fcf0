// Bridge to what the Kotlin compiler leaves of an expression whose value is not used: the value is evaluated and dropped.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void discard(Object value) {
    }
}
