// Bridge to androidx.compose.runtime.Updater (set) and androidx.compose.foundation.layout.SpacerKt (Spacer), as ComposerUtil, under another name.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(value, setter) */
    public static void set(NodeSetter setter, ComposerState composer, Object value) {
        ComposerUtil.set(setter, composer, value instanceof LocalMap ? new CompositionKey(((LocalMap) value).map) : value);
    }

    /** The step after the key hash; Compose 1.9 has none. */
    public static void applyHash(ComposerState composer, HashSetter setter) {
        ComposerUtil.applyKeyHash(composer, setter);
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerState composer, Modifier modifier) {
        ComposerUtil.spacer(composer, modifier);
    }
}
