/*
 * Immutable text block holding its string, seven float spacing values and lists of span and
 * paragraph styles. equals and hashCode both cover all ten fields, so blocks with the same
 * contents are interchangeable as map keys. Iteration is delegated to an EntryIterator created
 * over this block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StyledTextBlock extends BlockElement implements Iterable, IterableMarker {
    public final String text;
    public final float lineHeight;
    public final float letterSpacing;
    public final float wordSpacing;
    public final float textIndent;
    public final float firstLineIndent;
    public final float spaceBefore;
    public final float spaceAfter;
    public final List spanStyles;
    public final List paragraphStyles;

    /**
     * The two lists are stored as the given references, so later changes made through them show up
     * in equals and hashCode.
     */
    public StyledTextBlock(String text, float lineHeight, float letterSpacing, float wordSpacing, float textIndent, float firstLineIndent, float spaceBefore, float spaceAfter, List spanStyles, ArrayList paragraphStyles) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.textIndent = textIndent;
        this.firstLineIndent = firstLineIndent;
        this.spaceBefore = spaceBefore;
        this.spaceAfter = spaceAfter;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof StyledTextBlock)) return false;
        StyledTextBlock o = (StyledTextBlock) other;
        // The text is compared first, through ObjectChecks.areEqual.
        if (!ObjectChecks.areEqual(this.text, o.text)) return false;
        // Floats are compared by Float.compare, as hashCode hashes their bits: NaN equals NaN, and
        // 0f differs from -0f.
        if (!(Float.compare(this.lineHeight, o.lineHeight) == 0 && Float.compare(this.letterSpacing, o.letterSpacing) == 0
                && Float.compare(this.wordSpacing, o.wordSpacing) == 0 && Float.compare(this.textIndent, o.textIndent) == 0
                && Float.compare(this.firstLineIndent, o.firstLineIndent) == 0 && Float.compare(this.spaceBefore, o.spaceBefore) == 0
                && Float.compare(this.spaceAfter, o.spaceAfter) == 0)) return false;
        // Span styles and then paragraph styles are compared last, using the lists' own equality.
        if (!ObjectChecks.areEqual(this.spanStyles, o.spanStyles)) return false;
        return ObjectChecks.areEqual(this.paragraphStyles, o.paragraphStyles);
    }

    @Override
    public final int hashCode() {
        // text's hash seeds the chain, each float is folded in through hashFloat with multiplier
        // 31, and then the two list hashes are added. A null text or null list throws a
        // NullPointerException here.
        int result = text.hashCode() * 31;
        result = DataClassSupport.hashFloat(lineHeight, result, 31);
        result = DataClassSupport.hashFloat(letterSpacing, result, 31);
        result = DataClassSupport.hashFloat(wordSpacing, result, 31);
        result = DataClassSupport.hashFloat(textIndent, result, 31);
        result = DataClassSupport.hashFloat(firstLineIndent, result, 31);
        result = DataClassSupport.hashFloat(spaceBefore, result, 31);
        result = DataClassSupport.hashFloat(spaceAfter, result, 31);
        result = (spanStyles.hashCode() + result) * 31;
        return paragraphStyles.hashCode() + result;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new EntryIterator over this block, so separate iterations do not
        // share a position.
        return new EntryIterator(this);
    }
}
