/*
 * Forwards show to PrimitiveUtils.button with four null style arguments; defaults & 6 keeps only
 * the modifier and enabled bits, and | 504 sets bits 3 to 8, so defaults 2 becomes 506; flag is
 * never passed on.
 */
package unnamed;

/** The setup wizard's bottom button, which goes on to the next step. */
public final class ChooseMainPageHelpDialog {
    private ChooseMainPageHelpDialog() {
    }

    /**
     * A button showing content. Bits 1 and 2 of defaults leave modifier and enabled to their defaults. The fourth
     * argument is false at the only call, and no role of it shows there.
     */
    public static void show(ComposeBlock onClick, Modifier modifier, boolean enabled, boolean flag, ComposableLambda content,
                            Composer composer, int changed, int defaults) {
        // the button's shape, colours, elevation, border, padding and interaction source (bits 3 to 8) take their defaults
        PrimitiveUtils.button(onClick, modifier, enabled, null, null, null, null, content, composer, 0, (defaults & 6) | 504);
    }
}
