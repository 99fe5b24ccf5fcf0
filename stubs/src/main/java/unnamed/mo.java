// Bridge to androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour-scheme role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class mo {
    public final ColorSchemeKeyTokens token;

    mo(ColorSchemeKeyTokens token) {
        this.token = token;
    }

    public static final mo Primary = new mo(ColorSchemeKeyTokens.Primary);
    public static final mo OnPrimary = new mo(ColorSchemeKeyTokens.OnPrimary);
    public static final mo OnSurface = new mo(ColorSchemeKeyTokens.OnSurface);
    public static final mo OnSurfaceVariant = new mo(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final mo Error = new mo(ColorSchemeKeyTokens.Error);
    public static final mo Outline = new mo(ColorSchemeKeyTokens.Outline);
    public static final mo OutlineVariant = new mo(ColorSchemeKeyTokens.OutlineVariant);
    public static final mo SecondaryContainer = new mo(ColorSchemeKeyTokens.SecondaryContainer);
    public static final mo OnSecondaryContainer = new mo(ColorSchemeKeyTokens.OnSecondaryContainer);
}
