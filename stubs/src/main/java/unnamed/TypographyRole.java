// Bridge to androidx.compose.material3.tokens.TypographyKeyTokens: a typography role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyRole {
    public static final TypographyRole LabelMedium = new TypographyRole(TypographyKeyTokens.LabelMedium);
    public static final TypographyRole LabelLarge = new TypographyRole(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens token;

    TypographyRole(TypographyKeyTokens token) {
        this.token = token;
    }
}
