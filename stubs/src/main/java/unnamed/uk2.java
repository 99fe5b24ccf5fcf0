// Bridge to androidx.compose.material3.tokens.TypographyKeyTokens: a typography role named by a component token.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class uk2 {
    public static final uk2 LabelMedium = new uk2(TypographyKeyTokens.LabelMedium);
    public static final uk2 LabelLarge = new uk2(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens token;

    uk2(TypographyKeyTokens token) {
        this.token = token;
    }
}
