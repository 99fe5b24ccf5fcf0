// Bridge to the StringBuilder chain of a Kotlin data-class toString: a value, the next label, a value, the label after it.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static void appendPair(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        sb.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
