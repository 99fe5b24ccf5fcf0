// Bridge to material3's TypographyKeyTokens.value (a typography token's TextStyle), under another name; names only: the library runs its own dialog.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors resolve(TypographyKeyTokens token, Composer composer) {
        // Throws, unlike TypographyKeyTokens.value, which returns the theme's TextStyle.
        throw new UnsupportedOperationException("names only");
    }
}
