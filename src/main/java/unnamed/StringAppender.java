package unnamed;

/** Steps of the generated data-class toString chains. */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
