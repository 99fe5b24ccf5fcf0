/*
 * Holds three read-only values set once at construction.
 */
package unnamed;

/** What the app theme tells its content (ThemeState): the frontend style and whether dynamic or manual colours are on. */
public class ThemeStateBase {
    public final FrontendStyle style;
    public final boolean dynamicColor;
    public final boolean manualColor;

    /**
     * Package-private, so only code in this package, such as ThemeState, can construct one.
     */
    ThemeStateBase(FrontendStyle style, boolean dynamicColor, boolean manualColor) {
        this.style = style;
        this.dynamicColor = dynamicColor;
        this.manualColor = manualColor;
    }
}
