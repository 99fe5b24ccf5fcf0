/*
 * Callback that receives the changed flags first and the composer state second.
 */
package unnamed;

/** A composable re-run with its changed flags (StateReader case 17) */
public interface ComposableSlot {
    void render(int changed, ComposerState composer);
}
