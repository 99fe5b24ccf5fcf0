// Bridge to androidx.emoji2.text.MetadataRepo.Node (package-private there): the trie from codepoint sequences to glyphs.
package unnamed;

import android.util.SparseArray;

public final class CodepointTrie {
    private final SparseArray<CodepointTrie> children;
    public EmojiGlyph glyph;

    public CodepointTrie(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void put(EmojiGlyph glyph, int start, int end) {
        int codepoint = glyph.codepointAt(start);
        CodepointTrie node = children.get(codepoint);
        if (node == null) {
            node = new CodepointTrie(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(glyph, start + 1, end);
        } else {
            node.glyph = glyph;
        }
    }
}
