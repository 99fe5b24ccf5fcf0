// Bridge to androidx.emoji2.text.UnprecomputeTextOnModificationSpannable: the Spannable that emoji spans are set on.
package unnamed;

import android.text.Spannable;

public final class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(MetadataSpan span, int start, int end, int flags) {
        spannable.setSpan(span.span, start, end, flags);
    }
}
