// Bridge to kotlin.io.encoding.Base64.Default, the Base64 companion (private constructors, so a subclass of the Base64 copy IndexRange).
package unnamed;

public final class IndexRangeVariant extends IndexRange {
    public IndexRangeVariant(int lineLength, boolean urlSafe, boolean mime) {
        super(lineLength, urlSafe, mime);
    }
}
