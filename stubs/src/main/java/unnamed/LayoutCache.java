// Bridge to androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the layout cache a text substitution keeps.
package unnamed;

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;

public final class LayoutCache {
    public final ParagraphLayoutCache cache;

    public LayoutCache(ParagraphLayoutCache cache) {
        this.cache = cache;
    }
}
