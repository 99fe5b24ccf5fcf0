/*
 * Holds only decorate, which always throws UnsupportedOperationException; the private constructor
 * blocks instances.
 */
package unnamed;

/** The look of a settings group card (StateReader case 4); no page of the app shows it. */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static UiModifier decorate(Modifier modifier) {
        throw new UnsupportedOperationException("the settings group card is not implemented");
    }
}
