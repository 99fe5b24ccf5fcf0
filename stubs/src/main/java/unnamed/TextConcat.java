// Bridge to Kotlin's string templates (StringBuilder appends).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
