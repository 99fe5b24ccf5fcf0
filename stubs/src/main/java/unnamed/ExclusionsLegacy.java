// Bridge to androidx.emoji2's EmojiExclusions (before API 34: none); names only.
package unnamed;

public final class ExclusionsLegacy {
    private ExclusionsLegacy() {
    }

    public static java.util.Set exclusions() {
        return java.util.Collections.emptySet();
    }
}
