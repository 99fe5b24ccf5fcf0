/*
 * Pairs a required character sequence with optional span info, and slicing shifts the span by the
 * slice start.
 */
package unnamed;

import java.util.Objects;

public final class StyledText {
   public final CharSequence text;

   public final SpanInfo spanInfo;

   public StyledText(CharSequence content, SpanInfo spanInfo) {
      Objects.requireNonNull(content, "content must not be null");
      this.text = (CharSequence)content;
      this.spanInfo = spanInfo;
   }

   /**
    * Adds start to the span ends; for example, span 2..4 sliced at 3..8 becomes 5..7 with length
    * 5. An empty slice or a missing span gives no span.
    */
   public final StyledText slice(int start, int end) {
      CharSequence sequence = this.text.subSequence(start, end);
      SpanInfo info = this.spanInfo;
      int length;
      SpanInfo sliced;
      if (info != null && (length = end - start) != 0) {
         int newStart = info.start + start;
         int newEnd = info.end + start;
         int kind = info.kind;
         sliced = new SpanInfo(kind, newStart, newEnd, length);
      } else {
         sliced = null;
      }
      return new StyledText(sequence, sliced);
   }
}
