/*
 * Adds a four-argument constructor over ThemeStateBase that fills its three fields.
 */
package unnamed;

/** What the app theme tells its content: the frontend style and whether dynamic or manual colours are on. */
public final class ThemeState extends ThemeStateBase {
    /** The last argument is the compiled constructor's default mask; every caller gives all three values. */
    public ThemeState(FrontendStyle style, boolean dynamicColor, boolean manualColor, int defaults) {
        // defaults is not read; all three fields come from the arguments.
        super(style, dynamicColor, manualColor);
    }
}
