package unnamed;

/** ThemeState under its short name: style a, dynamic colour b, manual colour c. */
public class ThemeStateBase {
    public final FrontendStyle a;
    public final boolean b;
    public final boolean c;

    ThemeStateBase(FrontendStyle style, boolean dynamicColor, boolean manualColor) {
        this.a = style;
        this.b = dynamicColor;
        this.c = manualColor;
    }
}
