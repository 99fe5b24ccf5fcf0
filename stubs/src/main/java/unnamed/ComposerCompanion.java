// Bridge to androidx.compose.runtime.Composer.Companion: the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    /**
     * This is not the library's Composer.Empty: ComposerBase.rememberedValue returns this marker
     * for an empty slot, so compare against it and not against Composer.Empty.
     */
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
