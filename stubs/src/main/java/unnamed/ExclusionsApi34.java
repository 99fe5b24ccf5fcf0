// Bridge to androidx.emoji2's EmojiExclusions (API 34 source); names only.
package unnamed;

public final class ExclusionsApi34 {
    private ExclusionsApi34() {
    }

    public static java.util.Set exclusions() {
        throw new UnsupportedOperationException("emoji2 reads its own exclusions");
    }
}
