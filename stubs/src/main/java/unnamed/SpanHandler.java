// Bridge to androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: what the emoji processor calls for each emoji found.
package unnamed;

public interface SpanHandler {
    boolean applySpan(CharSequence text, int start, int end, MetadataEntryReader metadata);

    Object getState();
}
