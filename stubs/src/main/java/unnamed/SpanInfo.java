// Bridge to org.commonmark.node.SourceSpan, read by field: kind (line index), start (column index), end (input index).
package unnamed;

import org.commonmark.node.SourceSpan;

public final class SpanInfo {
    public final SourceSpan span;
    public final int kind;
    public final int start;
    public final int end;

    public SpanInfo(int lineIndex, int columnIndex, int inputIndex, int length) {
        span = SourceSpan.of(lineIndex, columnIndex, inputIndex, length);
        kind = span.getLineIndex();
        start = span.getColumnIndex();
        end = span.getInputIndex();
    }
}
