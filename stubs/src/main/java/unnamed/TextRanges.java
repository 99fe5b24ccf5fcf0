// Bridge to androidx.compose.ui.text.TextRangeKt.TextRange(start, end): a packed range.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return TextRange2.pack(start, end);
    }
}
