// Bridge to what the Kotlin compiler leaves of an expression whose value is not used: the value is evaluated and dropped.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void discard(Object value) {
    }

    /** The tail of a data-class toString, as StringAppender.appendClosing: the last value, the closing character, the text. */
    public static String appendValueAndClose(StringBuilder sb, float value, char close) {
        return StringAppender.appendClosing(sb, value, close);
    }
}
