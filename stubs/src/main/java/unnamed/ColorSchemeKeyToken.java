// Bridge to androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour-scheme role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorSchemeKeyToken {
    public final ColorSchemeKeyTokens token;

    ColorSchemeKeyToken(ColorSchemeKeyTokens token) {
        this.token = token;
    }

    public static final ColorSchemeKeyToken Primary = new ColorSchemeKeyToken(ColorSchemeKeyTokens.Primary);
    public static final ColorSchemeKeyToken OnPrimary = new ColorSchemeKeyToken(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorSchemeKeyToken OnSurface = new ColorSchemeKeyToken(ColorSchemeKeyTokens.OnSurface);
    public static final ColorSchemeKeyToken OnSurfaceVariant = new ColorSchemeKeyToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorSchemeKeyToken Error = new ColorSchemeKeyToken(ColorSchemeKeyTokens.Error);
    public static final ColorSchemeKeyToken Outline = new ColorSchemeKeyToken(ColorSchemeKeyTokens.Outline);
    public static final ColorSchemeKeyToken OutlineVariant = new ColorSchemeKeyToken(ColorSchemeKeyTokens.OutlineVariant);
    public static final ColorSchemeKeyToken SecondaryContainer = new ColorSchemeKeyToken(ColorSchemeKeyTokens.SecondaryContainer);
    public static final ColorSchemeKeyToken OnSecondaryContainer = new ColorSchemeKeyToken(ColorSchemeKeyTokens.OnSecondaryContainer);
}
