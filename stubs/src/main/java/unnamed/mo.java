// Bridge to androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour-scheme role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class mo {
    public final ColorSchemeKeyTokens token;

    mo(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
