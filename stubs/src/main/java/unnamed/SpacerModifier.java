// Bridge to BasicText's link-children parent data (TextRangeLayoutModifier); names only.
package unnamed;

public final class SpacerModifier {
}
