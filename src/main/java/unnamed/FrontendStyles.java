/*
 * Holds only a constant alias, and the private constructor prevents instantiation.
 */
package unnamed;

/** The frontend styles under their short name. */
public final class FrontendStyles {
    public static final FrontendStyle Miuix = FrontendStyle.Miuix;

    private FrontendStyles() {
    }
}
