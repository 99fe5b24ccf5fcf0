// Bridge to the tail of a Kotlin data-class toString (the compiler's StringBuilder chain): the last value, the closing character, the text.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendLast(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return StringAppender.mixFloatHash(value, hash, multiplier);
    }
}
