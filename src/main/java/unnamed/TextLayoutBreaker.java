/*
 * Finds grapheme-cluster boundaries in fixed text by asking ApiHelper for the next or previous
 * cursor position under the given paint. Both directions pass the full text length, so searches
 * are not limited to a sub-range.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLayoutBreaker extends GraphemeClusterFinder {

    public final CharSequence text;

    public final TextPaint paint;

    public TextLayoutBreaker(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int getNextBreak(int i) {
        CharSequence charSequence = this.text;
        // Starts at offset i and returns whatever boundary ApiHelper reports after it.
        return ApiHelper.nextRunCursor(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int getPreviousBreak(int i) {
        CharSequence charSequence = this.text;
        return ApiHelper.previousRunCursor(this.paint, charSequence, charSequence.length(), i);
    }
}
