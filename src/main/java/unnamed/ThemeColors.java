/*
 * Builds one shared ColorPair from a fixed ARGB value and the same color at 0.4 alpha.
 */
package unnamed;

/**
 * Shared color pair.
 */
public abstract class ThemeColors {

    public static final ColorPair ACCENT;

    static {
        long color = ColorConversions.fromArgb(4282550004L);
        ACCENT = new ColorPair(color, ColorTokens.withAlpha(0.4F, color));
    }
}
